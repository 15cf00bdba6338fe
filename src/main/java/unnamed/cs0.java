package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Shared WeChat answer handler: keeps the newest answer for the screen that sent the user there. */
public final class cs0 {
    public static final cs0 a = new cs0();

    public Intent answer;

    public final void a(Activity activity, Intent intent) {
        // Each call replaces the previous answer; the activity is unused.
        answer = intent;
    }
}
