/*
 * Launches the app by filling the activity's window with the main layout.
 */
package com.sellerex.books22568;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity that shows the main layout.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the super call, so the view hierarchy exists once onCreate
        // returns.
        setContentView(R.layout.activity_main);
    }
}
