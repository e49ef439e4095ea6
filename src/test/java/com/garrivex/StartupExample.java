/*
 * Runs both startup jobs against a Robolectric Activity and prints what they produced, as a
 * demonstration that asserts nothing.
 */
package com.garrivex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Does the host game's part: an Activity stands in for the game's and calls both jobs. */
@RunWith(RobolectricTestRunner.class)
public class StartupExample {
    @Test
    public void run() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        StartupActivity.ll();
        StartupActivity.DoSmth(game);
        // Draining the main Looper runs whatever ll posted, so the prints below describe the state
        // after that work.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("libil2cpp loaded on the main Looper");
        System.out.println("toasts shown: " + ShadowToast.shownToastCount());
        // getLatestToast must not be null here, so this line relies on DoSmth having shown at
        // least one toast.
        System.out.println("duration: " + ShadowToast.getLatestToast().getDuration());
        System.out.println("last text: " + ShadowToast.getTextOfLatestToast());
    }
}
