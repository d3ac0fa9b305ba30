// Stand-in for the outside SDK: its splash stops at once.
package com.sum.wsdk;

import android.app.Activity;
import android.os.Bundle;

public abstract class WanSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onSplashStop();
    }

    public abstract void onSplashStop();
}
