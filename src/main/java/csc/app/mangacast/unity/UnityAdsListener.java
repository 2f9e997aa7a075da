/*
 * Logs each Unity Ads callback through Util's console helpers, tagging every entry with the class
 * and callback names; errors go to the error logger, while finish, ready and start events go to
 * the debug logger with their placement id, and no state is kept between calls.
 */
package csc.app.mangacast.unity;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import csc.app.mangacast.util.Util;

public class UnityAdsListener implements IUnityAdsListener {
    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        Util.Companion.consolaDebugError("UnityAdsListener","onUnityAdsError","Message: " + message + " Error: " + error);

    }

    @Override
    public void onUnityAdsFinish(String placementId,UnityAds.FinishState finishState) {
        // Only the placement id is logged here; finishState is not included.
        Util.Companion.consolaDebug("UnityAdsListener","onUnityAdsFinish","Finish: " + placementId);
    }

    /**
     * Readiness events are logged too.
     */
    @Override
    public void onUnityAdsReady(String placementId) {
        Util.Companion.consolaDebug("UnityAdsListener","onUnityAdsReady","Ready: " + placementId);
    }


    @Override
    public void onUnityAdsStart(String placementId) {
        Util.Companion.consolaDebug("UnityAdsListener","onUnityAdsStart","Start: " + placementId);
    }
}
