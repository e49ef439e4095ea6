/*
 * Robolectric tests pin down StartupActivity's two static entry points: DoSmth must show five long
 * toasts, the last one forty characters, and must accept a null context, while ll must post its
 * work to the main Looper rather than run it at once.
 */
package com.garrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest {
    @Test
    public void doSmthQueuesFiveLongToastsOfFortyCharacters() {
        // setup drives the Activity through create, start and resume, so it acts as a live
        // context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StartupActivity.DoSmth(activity);
        assertEquals(5, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(40, ShadowToast.getTextOfLatestToast().length());
    }

    @Test
    public void doSmthWithNoContextThrowsNothingAndShowsNoToast() {
        StartupActivity.DoSmth(null);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void llLoadsTheLibraryOnALaterPassOfTheLooper() {
        StartupActivity.ll();
        // A busy Looper right after the call shows ll only posted a message, and idle then runs
        // it.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
