/*
 * Launch activity that switches to the app theme as it is created.
 */
package com.torranix.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The app opens under its splash theme, then runs under its app theme.
        setTheme(R.style.AppTheme);
        // Setting the theme first lets the window use it.
        super.onCreate(savedInstanceState);
    }
}
