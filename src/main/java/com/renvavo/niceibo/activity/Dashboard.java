package com.renvavo.niceibo.activity;

import android.app.Activity;
import android.os.Bundle;

import com.renvavo.niceibo.R;

/**
 * The screen that a login opens. Its layout holds the theme views, the background video and the
 * panel's web views, which set themselves up as they are inflated.
 */
public class Dashboard extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
    }
}
