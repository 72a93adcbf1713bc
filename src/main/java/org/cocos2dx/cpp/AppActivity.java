/*
 * Forwards each Activity lifecycle callback to AdWrapper after the superclass call, and offers
 * back presses to AdWrapper before default handling.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import com.belvelia.tools.AdWrapper;

public class AppActivity extends Activity
{
    @Override
    protected void onStart() {
        super.onStart();
        AdWrapper.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdWrapper.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdWrapper.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdWrapper.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdWrapper.onDestroy(this);
    }

    @Override
    public void onBackPressed() {
        // Default handling, which finishes the activity, runs only when AdWrapper reports that it
        // did not consume the press.
        if (!AdWrapper.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
