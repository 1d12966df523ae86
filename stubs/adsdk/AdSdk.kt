// Stand-in for the ad SDK (an ad service, not rebuilt here): it takes the app's configuration at
// init, and a reward video rewards at once.
package adsdk

import android.app.Activity
import android.util.Log

object AdSdk {
    /** The configuration the app handed in at init; asked again on every use. */
    lateinit var config: AdSdkConfigProvider
        private set

    fun init(provider: AdSdkConfigProvider) {
        config = provider
        Log.i("AdSdk", "init ${provider.getSdkType()} app ${provider.getAppId()} v${provider.getVersionInfo().second}, timeout ${provider.getLoadTimeout()} ms")
    }

    fun showRewardVideo(activity: Activity, onReward: () -> Unit) = onReward()
}
