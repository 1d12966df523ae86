/*
 * Supplies the ad SDK with fixed settings and with values read at call time from app status, user
 * info, string resources and preferences. The methods keep no state of their own, so each one that
 * reads a source reads it again on every call.
 */
package com.obreren.qmltc.impl

import adsdk.AdSdkConfigProvider
import appstatus.AppStatusManager
import com.obreren.qmltc.R
import com.yb.adx.constant.AdSdkTypeEnum
import com.yb.adx.constant.sdkTypeOf
import com.yb.basic.util.ResUtil
import com.yb.basic.util.SharedPreferencesUtil
import com.yb.common.constant.AppConstant
import com.yb.common.helper.CoinBalanceHelper
import com.yb.common.interfaces.UserBalanceManager
import config.AppIds
import langext.select

class AdSdkConfig : AdSdkConfigProvider {
    override fun getLoadTimeout(): Long {
        return 3000L
    }

    override fun getPublicKey(): String {
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA0GyiIIXfATdgiJAl27GRV1u152k+tFpEzw7bCO5X1wJlJy8ZA+wLEjNm0m47p2SmrP6ONTpZI54bg23xbC7jNSUmBtcxrLkKvd99cUPINCwLh07KkvjbxUFcxINSjFHFmxqfchg/iHhMbADe0q1lJ0LBFmibh1ewEPOb/e1OY9QofeuTLise0hVWqpFLHmjZcss4XA4Z+7ePuk1YCTwyzdiakPQfrK3Ptc7w0Op4bsEeCvG4AYlD1pflqx+gJAMmTtnJZZSEh/TbtEsLP+HHxWpciOiu/dCi6gD1KqDROx9ZYTyZXqQ/5H9fzNvfgWVGTTV7/a7EMls7lZyNTDsiVwIDAQAB"
    }

    /**
     * Pairs the numeric version 5 with the version name "1.1.3".
     */
    override fun getVersionInfo(): Pair<Int, String> {
        return 5 to "1.1.3"
    }

    /**
     * When CoinBalanceHelper reports it is not enabled, splash ads are never forbidden. Otherwise
     * isActivated() decides, through select, between false and the stored KEY_SPLASH_AD_FORBID
     * preference.
     */
    override fun isSplashAdForbidden(): Boolean {
        return if (CoinBalanceHelper.get().isEnabled()){
            AppStatusManager.getInstance().isActivated().select(false, SharedPreferencesUtil.getBoolean("KEY_SPLASH_AD_FORBID"))
        }else{
            false
        }
    }

    override fun isActivated(): Boolean {
        return AppStatusManager.getInstance().isActivated()
    }

    override fun getWechatAppId(): String {
        return "WECHAT_APP_ID_PLACEHOLDER"
    }

    override fun getAppId(): Int {
        return AppIds.mpAppId.toInt()
    }

    override fun getAccountCode(): String {
        return UserBalanceManager.get().getUserInfo().getAccountCode()
    }

    override fun getToken(): String {
        // The token comes from a string resource, so it is set by the packaged resources and not
        // at runtime.
        return ResUtil.getString(R.string.token)
    }

    override fun getRegisterTime(): String {
        return UserBalanceManager.get().getUserInfo().getRegisterTime()
    }

    override fun getSdkType(): AdSdkTypeEnum {
        // The SDK type is resolved from the fixed name "TopOn" through sdkTypeOf on every call.
        return sdkTypeOf("TopOn")
    }

    override fun isDebugEnv(): Boolean {
        return AppConstant.isDebugEnv()
    }

    override fun getDebugKey(): String {
        // The debug key is read from a string resource, like the token.
        return ResUtil.getString(R.string.debug_key)
    }
}
