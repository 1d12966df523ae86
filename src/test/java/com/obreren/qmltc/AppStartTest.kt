package com.obreren.qmltc

import com.obreren.qmltc.activity.MainActivity
import com.yb.common.bean.BaseResponse
import com.yb.common.constant.NavigationTabEnum
import com.yb.common.constant.RewardTypeEnum
import com.yb.common.helper.RewardTypeHolder
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.lazyRequest
import com.yb.common.http.request.toParseResultWithSuccess
import com.yb.common.interfaces.UserBalanceManager
import com.yb.common.util.TabNavigationHelper
import com.yb.withdraw.databinding.FragmentWithdrawTabBinding
import com.yb.withdraw.fragment.WithdrawTabFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val standIn = StandInRule()

    private fun tab(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(R.id.flContentContainer)

    @Test
    fun startsOnTheTaskTabAndSwitchesToWithdraw() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitUntil { tab(activity) != null }
        assertEquals(NavigationTabEnum.TASK.name, tab(activity)!!.tag)

        RewardTypeHolder.selectedRewardType().value = RewardTypeEnum.MONEY
        TabNavigationHelper.selectTab(NavigationTabEnum.WITHDRAW)
        awaitUntil { tab(activity) is WithdrawTabFragment }
        val binding = FragmentWithdrawTabBinding.bind(tab(activity)!!.requireView())
        assertTrue(binding.ivTypeMoney.isSelected)
        assertFalse(binding.ivTypeCoin.isSelected)

        binding.ivTypeCoin.performClick()
        awaitUntil { binding.ivTypeCoin.isSelected }
        assertFalse(binding.ivTypeMoney.isSelected)
    }

    @Test
    fun userInfoComesFromTheStandIn() {
        awaitUntil { UserBalanceManager.get().userInfoFlow().value.getAccountCode() == "QM20261101" }
        assertEquals(750, UserBalanceManager.get().balanceMoney())
        assertEquals(1200, UserBalanceManager.get().balanceCoin())
    }

    interface Missing {
        @GET("no/such/call")
        suspend fun call(): BaseResponse<String>
    }

    @Test
    fun businessFailureRunsOnBizFailAndNoAnswerFails() = runBlocking {
        val request by lazyRequest()
        val api = HttpManager.create(Missing::class.java)
        var bizFailed = false
        val result = request.toParseResultWithSuccess({ api.call() }, { bizFailed = true })
        assertTrue(bizFailed)
        assertEquals(404, result.getOrThrow().code)

        standIn.server.stop()
        assertTrue(request.toParseResultWithSuccess({ api.call() }, {}).isFailure)
    }
}
