/*
 * Shows a list of math topic titles and turns a tap on a row into the start of a topic screen
 * chosen by implicit intent action. onCreate wraps the static konular array in the custom adapter,
 * starts the Mobile Ads SDK and requests one interstitial ad. The load callback stores that ad in
 * mInterstitialAd. onListItemClick maps the tapped position to an action string, starts that
 * activity and finishes this one. For a few positions it also shows the stored interstitial, if it
 * has loaded by then.
 */
package com.selrirex.matgeo;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * ListActivity supplies the ListView and routes row taps to onListItemClick with the tapped
 * position.
 */
public class listview extends ListActivity {

/**
 * Index i is both the row the adapter draws and the position onListItemClick turns into action
 * A_(i + 1). For example, Limit at index 21 opens A_22. Inserting or moving a title shifts the
 * screen that every later row opens. The array is static, so it is shared by every instance of
 * this activity.
 */
static String konular[] = {"Modüler Aritmatik",
        "Polinomlar",
        "2. Dereceden Denklemler",
        "Eşitsizlikler",
        "Parabol",
        "Trigonometri 1",
        "Trigonometri 2",
        "Trigonometri 3",
        "Trigonometri 4",
        "Karmaşık Sayılar",
        "Logaritma",
        "Permütasyon",
        "Kombinasyon",
        "Binom Açılımı",
        "Olasılık",
        "Toplam Sembolü",
        "Çarpım Sembolü",
        "Aritmatik Diziler",
        "Geometrik Diziler",
        "Seriler",
        "Özel Tanımlı Fönksiyonlar",
        "Limit",
        "Süreklilik",
        "L 'Hospital Kuralı",
        "Türevin Tanımı ve Türev Alma",
        "Türevin Anlamı",
        "İntegral Giriş ve Uygulamaları",
        "Belirli İntegral",
        "Belirsiz İntegral",
        "Matris ve Determinant"};
	
	/**
	 * Null until onAdLoaded runs, and null again after a load failure. Every click branch that
	 * uses it checks for null first.
	 */
	private InterstitialAd mInterstitialAd;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter adapter = new adapter(this, konular);
        // The adapter has to be set before the list can show rows or deliver taps to
        // onListItemClick.
        setListAdapter(adapter);
        
        //FULL ADMOB CALISMA ALANI...
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // A default request with no extra settings, used once by the load call below.
        AdRequest adRequest = new AdRequest.Builder().build();
        

        // This is the class's only load request. After the ad is shown the field still refers to
        // the same object, and no new load is made.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Success is logged at info level under the tag ControlsProviderService;
                        // the failure branch below logs at debug level under the same tag.
                        Log.i("ControlsProviderService", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ControlsProviderService", loadAdError.toString());
                        // Clearing the field makes later click branches log a message instead of
                        // trying to show an ad.
                        mInterstitialAd = null;
                    }
                });
    }
    
    /**
     * Only positions 3, 9, 12, 16, 19, 29 and 39 also try the interstitial. In each of them the
     * show is attempted after startActivity and finish have already been called. For example,
     * tapping row 3 starts A_4 and then shows the ad if one is stored.
     */
    @Override
    protected void onListItemClick(ListView l, View v,
    		int position, long id){
    	// Each position p starts the implicit action "com.selrirex.matgeo.A_" + (p + 1), e.g.
    	// position 0 opens A_1 and position 29 opens A_30. If no activity declares the action,
    	// startActivity throws ActivityNotFoundException. finish() removes this list from the back
    	// stack, so back from the topic screen does not return here.
    	if (position == 0 ) {
        	Intent intent = new Intent("com.selrirex.matgeo.A_1");
        	startActivity(intent);finish();
        }    else if (position == 1) {
            Intent intent = new Intent("com.selrirex.matgeo.A_2");
            startActivity(intent);finish();
        } else if (position == 2) {
            Intent intent = new Intent("com.selrirex.matgeo.A_3");
            startActivity(intent);finish();
        }  else if (position == 3) {
            Intent intent = new Intent("com.selrirex.matgeo.A_4");
            startActivity(intent);finish();
        	  // The ad is shown only when an earlier load succeeded. It is given this activity,
        	  // which finish has already marked as finishing.
        	  if (mInterstitialAd != null) {
                  mInterstitialAd.show(this);
              } else {
                  // Nothing retries here, so the ad is simply skipped for this tap.
                  Log.d("TAG", "The interstitial ad wasn't ready yet.");
              }
        }    else if (position == 4) {
            Intent intent = new Intent("com.selrirex.matgeo.A_5");
            startActivity(intent);finish();
        } else if (position == 5) {
            Intent intent = new Intent("com.selrirex.matgeo.A_6");
            startActivity(intent);finish();
        }  else if (position == 6) {
            Intent intent = new Intent("com.selrirex.matgeo.A_7");
            startActivity(intent);finish();
        }  else if (position == 7) {
            Intent intent = new Intent("com.selrirex.matgeo.A_8");
            startActivity(intent);finish();
        }
        else if (position == 8) {
            Intent intent = new Intent("com.selrirex.matgeo.A_9");
            startActivity(intent);finish();
        }  else if (position == 9) {
            Intent intent = new Intent("com.selrirex.matgeo.A_10");
            startActivity(intent);finish();

        	  if (mInterstitialAd != null) {
                  mInterstitialAd.show(this);
              } else {
                  Log.d("TAG", "The interstitial ad wasn't ready yet.");
              }
        }   else if (position == 10) {
            Intent intent = new Intent("com.selrirex.matgeo.A_11");
            startActivity(intent);finish();
        }  else if (position == 11) {
            Intent intent = new Intent("com.selrirex.matgeo.A_12");
            startActivity(intent);finish();
        } else if (position == 12) {
            Intent intent = new Intent("com.selrirex.matgeo.A_13");
            startActivity(intent);finish();
        	  if (mInterstitialAd != null) {
                  mInterstitialAd.show(this);
              } else {
                  Log.d("TAG", "The interstitial ad wasn't ready yet.");
              }
        }   else if (position == 13) {
            Intent intent = new Intent("com.selrirex.matgeo.A_14");
            startActivity(intent);finish();
        }   else if (position == 14) {
            Intent intent = new Intent("com.selrirex.matgeo.A_15");
            startActivity(intent);finish();
        }    else if (position == 15) {
            Intent intent = new Intent("com.selrirex.matgeo.A_16");
            startActivity(intent);finish();
        }   else if (position == 16) {
            Intent intent = new Intent("com.selrirex.matgeo.A_17");
            startActivity(intent);finish();
        	  if (mInterstitialAd != null) {
                  mInterstitialAd.show(this);
              } else {
                  Log.d("TAG", "The interstitial ad wasn't ready yet.");
              }
        }    else if (position == 17) {
            Intent intent = new Intent("com.selrirex.matgeo.A_18");
            startActivity(intent);finish();
        }  else if (position == 18) {
            Intent intent = new Intent("com.selrirex.matgeo.A_19");
            startActivity(intent);finish();
        }  else if (position == 19) {
            Intent intent = new Intent("com.selrirex.matgeo.A_20");
            startActivity(intent);finish();
          	  if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
        }  else if (position == 20) {
            Intent intent = new Intent("com.selrirex.matgeo.A_21");
            startActivity(intent);finish();
        }  else if (position == 21) {
            Intent intent = new Intent("com.selrirex.matgeo.A_22");
            startActivity(intent);finish();
        }  else if (position == 22) {
            Intent intent = new Intent("com.selrirex.matgeo.A_23");
            startActivity(intent);finish();
        }  else if (position == 23) {
            Intent intent = new Intent("com.selrirex.matgeo.A_24");
            startActivity(intent);finish();
        }   
    	
    	

    // This is a separate if chain. For positions 0 to 23 the first chain has already acted and
    // nothing here matches, so at most one activity starts per tap.
    if (position == 24 ) {
    	Intent intent = new Intent("com.selrirex.matgeo.A_25");
    	startActivity(intent);finish();
    }    else if (position == 25) {
        Intent intent = new Intent("com.selrirex.matgeo.A_26");
        startActivity(intent);finish();
    } else if (position == 26) {
        Intent intent = new Intent("com.selrirex.matgeo.A_27");
        startActivity(intent);finish();
    }  else if (position == 27) {
        Intent intent = new Intent("com.selrirex.matgeo.A_28");
        startActivity(intent);finish();
    }    else if (position == 28) {
        Intent intent = new Intent("com.selrirex.matgeo.A_29");
        startActivity(intent);finish();
    }  else if (position == 29) {
        Intent intent = new Intent("com.selrirex.matgeo.A_30");
        startActivity(intent);finish();
    	  if (mInterstitialAd != null) {
              mInterstitialAd.show(this);
          } else {
              Log.d("TAG", "The interstitial ad wasn't ready yet.");
          }
    }  else if (position == 30) {
        Intent intent = new Intent("com.selrirex.matgeo.A_31");
        startActivity(intent);finish();
    } else if (position == 31) {
        Intent intent = new Intent("com.selrirex.matgeo.A_32");
        startActivity(intent);finish();
    }  else if (position == 32) {
        Intent intent = new Intent("com.selrirex.matgeo.A_33");
        startActivity(intent);finish();
    }  else if (position == 33) {
        Intent intent = new Intent("com.selrirex.matgeo.A_34");
        startActivity(intent);finish();
    }  else if (position == 34) {
        Intent intent = new Intent("com.selrirex.matgeo.A_35");
        startActivity(intent);finish();
    }  else if (position == 35) {
        Intent intent = new Intent("com.selrirex.matgeo.A_36");
        startActivity(intent);finish();
    }  else if (position == 36) {
        Intent intent = new Intent("com.selrirex.matgeo.A_37");
        startActivity(intent);finish();
    }  else if (position == 37) {
        Intent intent = new Intent("com.selrirex.matgeo.A_38");
        startActivity(intent);finish();
    }  else if (position == 38) {
        Intent intent = new Intent("com.selrirex.matgeo.A_39");
        startActivity(intent);finish();
    }  else if (position == 39) {
        Intent intent = new Intent("com.selrirex.matgeo.A_40");
        startActivity(intent);finish();
    	  if (mInterstitialAd != null) {
              mInterstitialAd.show(this);
          } else {
              Log.d("TAG", "The interstitial ad wasn't ready yet.");
          }
    }  else if (position == 40) {
        Intent intent = new Intent("com.selrirex.matgeo.A_41");
        startActivity(intent);finish();
    }  else if (position == 41) {
        Intent intent = new Intent("com.selrirex.matgeo.A_42");
        startActivity(intent);finish();
    }  else if (position == 42) {
        Intent intent = new Intent("com.selrirex.matgeo.A_43");
        startActivity(intent);finish();
    }  else if (position == 43) {
        Intent intent = new Intent("com.selrirex.matgeo.A_44");
        startActivity(intent);finish();
    }

    	// Runs last for every position, after any activity start and finish. A position outside 0
    	// to 43 reaches only this call.
    	super.onListItemClick(l,v,position,id);
    	
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled; every other key falls straight through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The event is still forwarded to super.onKeyDown afterwards and its result is
            // returned, so the key is not consumed here.
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
   
}
