package com.valrevio.katrina_kaif_wallpapers;

import android.app.Activity;
import android.os.Bundle;

/** Starts the app in the theme of Constant.color. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
