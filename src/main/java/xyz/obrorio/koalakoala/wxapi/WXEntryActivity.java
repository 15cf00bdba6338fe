package xyz.obrorio.koalakoala.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.cs0;

/**
 * Activity with no UI of its own: each start delivers one intent to the shared handler and then
 * closes, so nothing stays on the back stack.
 */
public final class WXEntryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hand the incoming intent to the shared handler, then close this screen.
        cs0.a.a(this, getIntent());
        finish();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() pointing at the newest intent instead of the one that first created
        // this activity.
        setIntent(intent);
        cs0.a.a(this, intent);
        finish();
    }
}
