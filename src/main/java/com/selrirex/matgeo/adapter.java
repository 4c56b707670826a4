/*
 * Builds each row of the topic list from list_row. getView inflates a new row for every position
 * and reads the title at that position from the constructor's array. It sets an icon when the
 * title is one of the listed ones, then writes the title, prefixed with a tab, into tvSportsName.
 * listview creates this adapter over its static title array, so row order follows that array. Each
 * call inflates afresh instead of reusing convertView.
 */
package com.selrirex.matgeo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The row count comes from ArrayAdapter over konular, while getView is overridden in full and
 * never calls super.getView, so the base class's own text-view binding is not used.
 */
public class adapter extends ArrayAdapter<String> {
	
	
    /**
     * Used only to reach the layout inflater service in getView.
     */
    private Context context;
    /**
     * Read by getView at the row position. Entries must be non-null, since getView calls equals on
     * them.
     */
    private String[] konular;
    public adapter(Context context, String[] konular) {
       // The same array backs both the base adapter and getView, so position always indexes within
       // konular.
       super(context, R.layout.list_row, konular);
       this.context = context;
       this.konular = konular;
    }
    
    @Override
   public View getView(int position, View convertView, ViewGroup parent) {
       // The inflater is fetched from the stored context on every call rather than kept in a
       // field.
       LayoutInflater inflater = (LayoutInflater) context
             .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
       // attachToRoot is false, so the list adds the returned view itself and parent only supplies
       // layout parameters for the row's root.
       View rowView = inflater.inflate(R.layout.list_row, parent, false);
       // Both lookups assume list_row has these ids. If either is missing, the later
       // setImageResource or setText call on it throws NullPointerException.
       ImageView imageView = rowView.findViewById(R.id.ivImage);
       TextView textView = rowView.findViewById(R.id.tvSportsName);
       // A null entry here makes the first equals call below throw NullPointerException.
       String s = konular[position];
       // Comparisons are exact and case-sensitive, and every matching branch sets the same
       // drawable, ikon. A title that matches no branch keeps whatever image list_row gives
       // ivImage.
       if (s.equals("\ufffdnorganik Maddeler"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Karbonhidrat"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Ya\ufffdlar"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Proteinler"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Enzimler"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("DNA"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("RNA"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Vitaminler"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("H\ufffdcre"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Metabolizma"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Madde Al\ufffd\ufffd-Veri\ufffdi"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Mitoz B\ufffdl\ufffdnme"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Mayoz B\ufffdl\ufffdnme"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Solunum Reaksiyonlar\ufffd"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Fotosentez"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Kemosentez"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Koloniler"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Bitkisel Dokular"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Hayvansal Dokular"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Canl\ufffdlarda Sinir Sistemi"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Hormonal Denetim"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Destek ve Hareket"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Dola\ufffd\ufffdm ve Ta\ufffd\ufffdma"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Solunum Sistemleri"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Beslenme ve Sindirim"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Bo\ufffdalt\ufffdm Sistemleri"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("\ufffdreme"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Geli\ufffdme ve B\ufffdy\ufffdme"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Bitkilerde \ufffdreme ve Geli\ufffdme"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Mendel Geneti\ufffdi"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Papulasyon Geneti\ufffdi"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Protein Sentezi"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Biyo Teknoloji"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Bilimsel D\ufffd\ufffd\ufffdnce"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Evrim"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Etoloji (Davran\ufffd\ufffd)"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Ekoloji"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("S\ufffdn\ufffdfland\ufffdrma"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Arkaebakteriler"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Eubakteriler"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Protistalar"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Mantarlar"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Bitkiler"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Can Y\ufffdcel"))  {imageView.setImageResource(R.drawable.ikon);
		}else if (s.equals("Aziz Nesin"))  {imageView.setImageResource(R.drawable.ikon);
		}
	
       

       // The leading tab indents the shown text, so Limit is displayed as a tab followed by Limit.
       // The konular array itself is left unchanged.
       textView.setText("\t" +s);  
       

       // The view is new on every call, so no image or text from an earlier row can carry over
       // into this one.
       return rowView;
    }
}
