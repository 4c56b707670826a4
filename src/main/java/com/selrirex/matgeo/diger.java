package com.selrirex.matgeo;

import android.app.Activity;
import android.os.Bundle;

/**
 * The "other" screen that the start screen's second button opens.
 */
public class diger extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diger);
    }
}
