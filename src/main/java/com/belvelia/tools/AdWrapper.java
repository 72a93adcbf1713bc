/*
 * Exposes ad operations as static methods so callers need no instance, with all ad state held in
 * static fields shared across calls. Each lifecycle method forwards the activity event to
 * Chartboost, so the host activity must call each one from its matching callback. The more-apps
 * methods cache and show the Chartboost list under one fixed location name.
 */
package com.belvelia.tools;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.cocos2dx.cpp.AppActivity;

public class AdWrapper
{
    private static AdView adView = null;
    /**
     * Returned unchanged by GetBannerHeight.
     */
    private static int bannerHeight = 0;
    private static boolean showBanner = false;

    private static InterstitialAd mInterstitialAd;

    private static RewardedVideoAd mAd = null;
    private static boolean isAdmobRewardedVideoDelegateRegistered = false;

    public static void InitChartboost() {
    }

    public static boolean ShowChartboostInterstitial() {
        return false;
    }

    public static void ShowBanner() {
    }

    public static void HideBanner() {
    }


    public static int GetBannerHeight() {
        return bannerHeight;
    }

    /**
     * Shows the Chartboost more apps list in the Default location.
     *
     */
    public static void ShowMoreApps() {
        Chartboost.showMoreApps("Default");
    }
    /**
     * Caches the Chartboost more apps list in the Default location.
     *
     *
     */
    public static void CacheMoreApps() {
        // Uses the same "Default" location as ShowMoreApps, so calling this first prepares the
        // list that ShowMoreApps later displays.
        Chartboost.cacheMoreApps("Default");
    }


    public static boolean ShowAdMobInterstitial() {

        return false;
    }

    public static void RequestAdMobInterstitial() {

    }

    public static void RequestAdMobRewardedVideo() {

    }

    public static boolean ShowAdMobRewardedVideo() {

        return false;
    }

    public static void RequestRewardedVideo() {

    }

    public static boolean ShowRewardedVideo() {
        return true;
    }

    public static void ShowCycleInterstitial() {
    }

    /**
     * Call from the activity's onStart, passing the activity itself.
     */
    public static void onStart(AppActivity activity) {
        Chartboost.onStart(activity);
    }

    public static void onResume(AppActivity activity) {
        Chartboost.onResume(activity);
    }

    public static void onPause(AppActivity activity) {
        Chartboost.onPause(activity);
    }

    public static void onStop(AppActivity activity) {
        Chartboost.onStop(activity);
    }

    public static void onDestroy(AppActivity activity) {
        // Call from the activity's onDestroy.
        Chartboost.onDestroy(activity);
    }

    public static boolean onBackPressed() {
        // Passes through Chartboost's answer, which tells the activity whether the back press was
        // already handled by Chartboost.
        return Chartboost.onBackPressed();
    }
}
