/*
 * Shows a splash layout, then swaps to the main layout.
 */
package com.mivevel.sixseven;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Posted via the splash view, the swap runs 1500 ms later on the UI thread.
        findViewById(R.id.splashText).postDelayed(() -> setContentView(R.layout.activity_main), 1500);
    }
}
