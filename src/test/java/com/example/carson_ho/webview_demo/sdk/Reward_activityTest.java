/*
 * Robolectric tests for the Reward_activity dialog: it shows without a title with its background
 * view as wide as the window, and a background tap runs the static authCallback once, then
 * dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.plri.lenvvv.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    /**
     * JUnit builds a new test instance per method, so each test gets a fresh dialog.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showsUntitledDialogWrappingLayout() {
        dialog.getWindow().setLayout(300, 300);
        dialog.show();
        // Runs queued layout work so view widths are measured before they are compared.
        Robolectric.flushForegroundThreadScheduler();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(dialog.findViewById(R.id.background).getWidth(), dialog.getWindow().getDecorView().getWidth());
    }

    @Test
    public void backgroundTapRunsCallbackOnceThenCloses() {
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
