package com.obreren.qmltc

import adsdk.AdSdk
import android.content.Context
import appstatus.AppStatusManager
import com.yb.adx.constant.AdSdkTypeEnum
import com.yb.basic.util.SharedPreferencesUtil
import com.yb.common.interfaces.UserBalanceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdSdkConfigTest {
    @get:Rule
    val standIn = StandInRule()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun loadUser() = awaitUntil { UserBalanceManager.get().getUserInfo().getAccountCode().isNotEmpty() }

    private fun store(activated: Boolean, forbid: Boolean) = app.getSharedPreferences(SharedPreferencesUtil.NAME, Context.MODE_PRIVATE).edit()
        .putBoolean(AppStatusManager.KEY_ACTIVATED, activated).putBoolean("KEY_SPLASH_AD_FORBID", forbid).commit()

    @Test
    fun splashAdForbiddenOnlyWhenCoinBalanceIsOnAndNotActivated() {
        loadUser()
        val config = AdSdk.config
        store(activated = true, forbid = true)
        assertFalse(config.isSplashAdForbidden())
        store(activated = false, forbid = true)
        assertTrue(config.isSplashAdForbidden())
        store(activated = false, forbid = false)
        assertFalse(config.isSplashAdForbidden())
    }

    @Test
    fun splashAdNotForbiddenWhenCoinBalanceIsOff() {
        standIn.server.state["user"].asJsonObject.addProperty("coinBalanceEnabled", false)
        loadUser()
        store(activated = false, forbid = true)
        assertFalse(AdSdk.config.isSplashAdForbidden())
    }

    @Test
    fun answersFromTheUserInfoAndTheStrings() {
        loadUser()
        val config = AdSdk.config
        assertEquals("QM20261101", config.getAccountCode())
        assertEquals("2026-11-01 09:30:00", config.getRegisterTime())
        assertEquals(app.getString(R.string.token), config.getToken())
        assertEquals(app.getString(R.string.debug_key), config.getDebugKey())
        assertEquals(AdSdkTypeEnum.TOPON, config.getSdkType())
    }
}
