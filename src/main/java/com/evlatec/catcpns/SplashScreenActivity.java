/*
 * Shows the splash layout for about three seconds, then finishes and opens MainActivity. A
 * background thread sleeps in 100 ms steps and counts only the steps taken while _active is true.
 * Because onDestroy sets _active to false, the loop ends early when this instance goes away. The
 * hand-off to MainActivity runs from that thread, and back presses are swallowed while the splash
 * is showing.
 */
package com.evlatec.catcpns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

public class SplashScreenActivity extends Activity {
    protected boolean _active = true;
    /**
     * Wait length in milliseconds. The loop runs until waited reaches this value, so 3000 takes 30
     * sleeps of 100 ms.
     */
    protected int _splashTime = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_screen);

        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    while (_active && (waited < _splashTime)) {
                        sleep(100);
                        if (_active) {
                            waited += 100;
                        }
                    }
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    // This runs in finally, so an interrupted wait still leads to MainActivity,
                    // unless a configuration change recreated the splash: the new one hands over.
                    if (!isChangingConfigurations()) {
                        finish();
                        Intent intent = new Intent(SplashScreenActivity.this,
                                MainActivity.class);
                        startActivityForResult(intent, 0);
                    }

                }
            }
        };
        splashThread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends this instance's wait.
        _active = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if( keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning false without calling super for the back key means the default back
            // handling never starts while the splash is up.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


}
