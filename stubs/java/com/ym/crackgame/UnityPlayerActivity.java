package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ym.sdk.YMSDK;

/**
 * Stand-in for the Unity game's player, which is not rebuilt here: a plain screen that shows the
 * gameName parameter.
 */
public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView gameName = new TextView(this);
        gameName.setText(YMSDK.getParams("gameName"));
        setContentView(gameName);
    }
}
