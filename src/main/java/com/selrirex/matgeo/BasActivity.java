/*
 * Shows the start screen from activity_main and runs the User Messaging Platform consent flow
 * alongside it. onCreate asks for a consent info update, and its success callback calls loadForm
 * only when a form is available. loadForm shows the form while consent status is REQUIRED and
 * calls itself again after each dismissal. The two buttons open the topic list (listview) and the
 * diger screen. They are wired right after the request is sent, so navigation never waits for the
 * asynchronous consent callbacks.
 */
package com.selrirex.matgeo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class BasActivity extends Activity {
	
	/**
	 * Replaced each time a form finishes loading, so it holds the most recently loaded form.
	 */
	private ConsentForm consentForm;
    /**
     * Assigned before requestConsentInfoUpdate is called, because both the success callback and
     * loadForm read this field and depend on that order.
     */
    private ConsentInformation consentInformation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Set tag for underage of consent. false means users are not under age
        // of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The request is asynchronous, so its listeners run later, after the button listeners
        // below are already set.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        // The consent information state was updated.
                        // Load the form only if one is available.
                        if (consentInformation.isConsentFormAvailable()) {
                            loadForm();
                        }
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    // An update failure does nothing, so no form is loaded and the buttons still
                    // work as normal.
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                    }
                });

        // Both ids must exist in activity_main as Buttons, otherwise the assignment or the
        // setOnClickListener call below fails.
        Button konularButton=findViewById(R.id.button1);
        Button digerButton=findViewById(R.id.button2);
        
        digerButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			Intent intent = new Intent(BasActivity.this, diger.class);
        	startActivity(intent);
			}
		});
        
        konularButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent intent = new Intent(BasActivity.this, listview.class);
            	startActivity(intent);
            }
        });
    }

    /**
     * Each pass loads a form, stores it and shows it only while status is REQUIRED. Because the
     * dismissal listener calls this method again, the loop ends at the first load that finds
     * another status.
     */
    public void loadForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
                        BasActivity.this.consentForm = consentForm;
                        // Status is read after the load completes, so a form that loads while
                        // status is not REQUIRED is stored but never shown.
                        if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                            consentForm.show(
                                    BasActivity.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(FormError formError) {
                                            // Handle dismissal by reloading form.
                                            consentInformation.getConsentStatus();
                                            // Loads a new form rather than showing the stored
                                            // consentForm again, so any later show uses a freshly
                                            // loaded form.
                                            loadForm();
                                        }
                                    });
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    // A load failure ends the cycle silently, and nothing here restarts it.
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                    }
                }
        );
    }
	
}
