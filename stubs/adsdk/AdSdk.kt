// Stand-in for the ad SDK (an ad service, not rebuilt here): a reward video rewards at once.
package adsdk

import android.app.Activity

object AdSdk {
    fun showRewardVideo(activity: Activity, onReward: () -> Unit) = onReward()
}
