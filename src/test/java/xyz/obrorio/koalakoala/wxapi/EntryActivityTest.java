/*
 * Runs both WeChat callback screens under Robolectric and checks one contract for each: the launch
 * intent lands in the shared cs0.a.answer holder and the screen finishes, then a later intent
 * replaces both the stored answer and the screen's own intent.
 */
package xyz.obrorio.koalakoala.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.cs0;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    private void deliver(Class<? extends Activity> screen) {
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(screen, new Intent("first")).create();
        // This is an identity check, not equality, so the very Intent object must be stored.
        assertSame(controller.get().getIntent(), cs0.a.answer);
        assertTrue(controller.get().isFinishing());
        Intent answer = new Intent("again");
        controller.newIntent(answer);
        assertSame(answer, cs0.a.answer);
        // getIntent must now return the redelivered intent, not the launch one.
        assertSame(answer, controller.get().getIntent());
    }

    @Test
    public void entryHandsOnAnswers() {
        deliver(WXEntryActivity.class);
    }

    @Test
    public void payEntryHandsOnAnswers() {
        deliver(WXPayEntryActivity.class);
    }
}
