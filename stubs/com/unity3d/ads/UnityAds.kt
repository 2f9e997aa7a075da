// Stand-in for the Unity Ads SDK.
package com.unity3d.ads

interface IUnityAdsListener {
    fun onUnityAdsError(error: UnityAds.UnityAdsError, message: String)
    fun onUnityAdsFinish(placementId: String, finishState: UnityAds.FinishState)
    fun onUnityAdsReady(placementId: String)
    fun onUnityAdsStart(placementId: String)
}

class UnityAds {
    enum class FinishState { COMPLETED, SKIPPED, ERROR }
    /**
     * Only SHOW_ERROR; the SDK defines more values.
     */
    enum class UnityAdsError { SHOW_ERROR }
}
