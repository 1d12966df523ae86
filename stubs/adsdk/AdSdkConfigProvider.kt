// Stand-in for the ad SDK (an ad service, not rebuilt here): the configuration the app hands to
// AdSdk.init.
package adsdk

import com.yb.adx.constant.AdSdkTypeEnum

interface AdSdkConfigProvider {
    fun getLoadTimeout(): Long

    fun getPublicKey(): String

    fun getVersionInfo(): Pair<Int, String>

    fun isSplashAdForbidden(): Boolean

    fun isActivated(): Boolean

    fun getWechatAppId(): String

    fun getAppId(): Int

    fun getAccountCode(): String

    fun getToken(): String

    fun getRegisterTime(): String

    fun getSdkType(): AdSdkTypeEnum

    fun isDebugEnv(): Boolean

    fun getDebugKey(): String
}
