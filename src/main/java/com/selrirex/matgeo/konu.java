package com.selrirex.matgeo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Topic screen: the number after "A_" in the action that the topic list starts is the topic's
 * place in konular, counted from 1.
 */
public class konu extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_class);
        String action = getIntent().getAction();
        int number = Integer.parseInt(action.substring(action.indexOf("A_") + 2));
        TextView title = findViewById(R.id.textView1);
        title.setText(listview.konular[number - 1]);
    }
}
