package xyz.obrorio.koalakoala.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.cs0;

/**
 * Same pattern as WXEntryActivity: the received intent goes to the same shared handler and the
 * screen closes at once.
 */
public final class WXPayEntryActivity extends Activity {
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
        // Replaces the stored intent so later getIntent() calls return this delivery, not the
        // launching one.
        setIntent(intent);
        cs0.a.a(this, intent);
        finish();
    }

}
