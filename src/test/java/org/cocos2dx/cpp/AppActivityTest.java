/*
 * Launches the app's launcher activity under Robolectric and checks that a shown more-apps screen
 * swallows one back press while the activity is started, but not after it stops. It also asserts
 * the launch target, a declared C2D_MESSAGE permission and the values AdWrapper returns for its
 * other ad calls.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.belvelia.tools.AdWrapper;
import com.evnerex.tirtajaya.games.tahu.bulat.attack.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
    @Test
    public void launchesAndHandsBackPressToMoreAppsFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, so this
        // line fails the test if the manifest lacks it.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);

        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class, launch).setup();
        AdWrapper.CacheMoreApps();
        AdWrapper.ShowMoreApps();
        controller.get().onBackPressed();
        assertFalse(controller.get().isFinishing());

        // After pause and stop, the next show is expected not to register, so the back press falls
        // through and finishes the activity.
        controller.pause().stop();
        AdWrapper.ShowMoreApps();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());

        assertFalse(AdWrapper.ShowAdMobInterstitial());
        assertTrue(AdWrapper.ShowRewardedVideo());
        assertEquals(0, AdWrapper.GetBannerHeight());
    }
}
