/*
 * Runs the health screen once with no assertions, to show its output. setup() brings it to the
 * visible state, and print walks the window's views from the decor view. Four seconds of the main
 * looper then run its delayed tasks before the started intent is read from the activity's shadow.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would, under Robolectric: prints the texts the health screen
 * shows, lets its timer run and prints the screen it opened. Run: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Robolectric.buildActivity(HealthActivity.class, launch).setup().get();
        print(screen.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Expects some screen to have started within the 4 s; with none, the returned intent is
        // null.
        System.out.println("opened after 4 s: "
                + shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    private static void print(View view) {
        // An invisible view is skipped with its whole subtree; a TextView, Button included, prints
        // its text and is not descended.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
