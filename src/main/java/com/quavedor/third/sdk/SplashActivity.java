/*
 * Shows the inherited splash screen, then hands off to this app's activity that handles the "aiqu"
 * action.
 */
package com.quavedor.third.sdk;

import android.content.Intent;
import android.os.Bundle;

import com.sum.wsdk.WanSplashActivity;

public class SplashActivity extends WanSplashActivity {

    private String appPackage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashStop() {
        Intent intent = new Intent();
        intent.setAction("aiqu");
        // Limiting the intent to this app's package means only its own "aiqu" handler can start.
        intent.setPackage(getPackageName());
        startActivity(intent);
        // Finishing drops the splash from the back stack, so Back does not return to it.
        finish();
    }
}
