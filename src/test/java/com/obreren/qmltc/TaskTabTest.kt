/*
 * Robolectric tests of the task tab in MainActivity and of CashTaskActivity, run against the
 * StandInServer's JSON state. A test may first edit that state, then builds the activity and waits
 * for the tab and its data. It compares texts, colours, progress bars and navigation with figures
 * derived from the sample data. Taps run the real click handlers, so the server state and
 * UserBalanceManager change, and later checks wait on those changes.
 */
package com.obreren.qmltc

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obreren.qmltc.activity.MainActivity
import com.yb.answer.activity.CashTaskActivity
import com.yb.answer.databinding.FragmentTaskTabBinding
import com.yb.answer.databinding.ItemCashTaskListBinding
import com.yb.answer.databinding.ItemTaskListBinding
import com.yb.answer.fragment.TaskTabFragment
import com.yb.common.constant.NavigationTabEnum
import com.yb.common.constant.RewardTypeEnum
import com.yb.common.helper.RewardTypeHolder
import com.yb.common.interfaces.UserBalanceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaskTabTest {
    @get:Rule
    val standIn = StandInRule()

    private lateinit var activity: MainActivity

    /**
     * This is the server's live object, so edits made before taskTab() change what the app is
     * told.
     */
    private fun user() = standIn.server.state["user"].asJsonObject

    /**
     * Assumes dailyTasks is ordered by taskType starting at 1, so type 3 is index 2.
     */
    private fun task(type: Int) = standIn.server.state["dailyTasks"].asJsonArray[type - 1].asJsonObject

    /**
     * The fragment shown in the content container. Its tag is compared with NavigationTabEnum
     * names to tell which tab a tap reached.
     */
    private fun tab() = activity.supportFragmentManager.findFragmentById(R.id.flContentContainer)

    /**
     * Builds a new MainActivity on every call. It then waits for the task tab, four rows and both
     * filled header texts, which shows the user and task data have been bound.
     */
    private fun taskTab(): FragmentTaskTabBinding {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitUntil { tab() is TaskTabFragment }
        return FragmentTaskTabBinding.bind(tab()!!.requireView()).also { binding ->
            awaitUntil { binding.rvTaskList.adapter!!.itemCount == 4 && binding.tvReceiveCoinWithdrawProgress.text.isNotEmpty() && binding.tvBalanceMoneyTip.text.isNotEmpty() }
        }
    }

    /**
     * Binds every position into a newly created holder, always with view type 0, so all rows exist
     * even if they are off screen.
     */
    private fun <T> rows(list: RecyclerView, bind: (View) -> T) = (0 until list.adapter!!.itemCount).map {
        val holder = list.adapter!!.createViewHolder(list, 0)
        list.adapter!!.bindViewHolder(holder, it)
        holder.itemView to bind(holder.itemView)
    }

    /**
     * The shadow removes the activity it returns, so each call sees only starts made since the
     * previous call.
     */
    private fun openedCashTaskPage() = shadowOf(activity).nextStartedActivity?.component?.className == CashTaskActivity::class.java.name

    @Test
    fun balancesAndTipsBeforeTheThresholds() {
        val binding = taskTab()
        // With the sample data, the money tip is 10 − 7.5 = 2.5 short, and the coin tip is 3000 −
        // 1200 = 1800 coins short of the 0.3 withdrawal.
        assertEquals("￥7.5", binding.tvBalanceMoneyNum.text.toString())
        assertEquals("1200", binding.tvBalanceCoinNum.text.toString())
        assertEquals("￥3.5", binding.tvUnfreezeAmount.text.toString())
        assertEquals("再赚2.5元即可提现10元", binding.tvBalanceMoneyTip.text.toString())
        // Collects the text under each ForegroundColorSpan, showing that exactly the two amounts
        // are coloured, in order.
        val spans = (binding.tvBalanceMoneyTip.text as Spanned).let { text ->
            text.getSpans(0, text.length, ForegroundColorSpan::class.java).map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() }
        }
        assertEquals(listOf("2.5", "10"), spans)
        assertEquals("再赚1800金币即可提现0.3元", binding.tvBalanceCoinTip.text.toString())
        assertEquals("提现0.3元，还差1800金币", binding.tvReceiveCoinWithdrawTip.text.toString())
        assertEquals("1200/3000", binding.tvReceiveCoinWithdrawProgress.text.toString())
        assertEquals(3000, binding.pbReceiveCoinProgress.max)
        assertEquals(1200, binding.pbReceiveCoinProgress.progress)
        assertEquals(View.VISIBLE, binding.groupBalanceMoneyTip.visibility)
    }

    @Test
    fun tipsOnceTheThresholdsAreReached() {
        // balanceMoney is held in hundredths: 1500 shows as ￥15, past the threshold of 10. 3500
        // coins pass 3000.
        user().addProperty("balanceMoney", 1500)
        user().addProperty("userBalanceCoin", 3500)
        val binding = taskTab()
        assertEquals("￥15", binding.tvBalanceMoneyNum.text.toString())
        assertEquals("已满足提现10元的条件", binding.tvBalanceMoneyTip.text.toString())
        assertEquals("已满足提现0.3元的条件", binding.tvBalanceCoinTip.text.toString())
        assertEquals("金币已够提现0.3元", binding.tvReceiveCoinWithdrawTip.text.toString())
        // Progress stops at the 3000 maximum although the balance is 3500.
        assertEquals("3000/3000", binding.tvReceiveCoinWithdrawProgress.text.toString())
        assertEquals(3000, binding.pbReceiveCoinProgress.progress)
    }

    @Test
    fun rowsAreBoundByTaskType() {
        val rows = rows(taskTab().rvTaskList, ItemTaskListBinding::bind).map { it.second }
        // The middle two rows share one operation label and a selected icon. Only the first row's
        // reward has a unit, and only that row shows the animation.
        assertEquals(listOf("去完成", "领取", "领取", "去完成"), rows.map { it.tvTaskOperation.text.toString() })
        assertEquals(listOf(false, true, true, false), rows.map { it.ivTaskOperation.isSelected })
        assertEquals(listOf("100元", "50", "80", "200"), rows.map { it.tvTaskRewardNum.text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE, View.GONE), rows.map { it.ivLottieAnim.visibility })
        // Row 2 is task type 3 at 2 of 3, and its title is bold red, unlike the grey first row.
        assertEquals("2/3", rows[2].tvTaskProgress.text.toString())
        assertEquals(0xFFEA0000.toInt(), rows[2].tvTaskTitle.currentTextColor)
        assertEquals(Typeface.BOLD, rows[2].tvTaskTitle.typeface.style)
        assertEquals(0xFF3D3D3D.toInt(), rows[0].tvTaskTitle.currentTextColor)
    }

    @Test
    fun rowTapsReachTheirTasks() {
        var rows = rows(taskTab().rvTaskList) { it }.map { it.first }
        // Task type 1 moves from 1 to 2 and pays its 100 coins: 1200 + 100 = 1300.
        rows[0].performClick()
        awaitUntil { task(1)["completeSchedule"].asInt == 2 && UserBalanceManager.get().balanceCoin() == 1300 }
        rows[2].performClick()
        // Task type 3 reaches its required 3 and pays 80: 1300 + 80 = 1380.
        awaitUntil { task(3)["completeSchedule"].asInt == 3 && UserBalanceManager.get().balanceCoin() == 1380 }
        rows[3].performClick()
        awaitUntil { tab()?.tag == NavigationTabEnum.ANSWER.name }
        assertTrue(openedCashTaskPage())

        // The tab was switched away, so a fresh MainActivity is built. The 1380 coins come back
        // from the server's state.
        rows = rows(taskTab().rvTaskList) { it }.map { it.first }
        assertEquals("1380", FragmentTaskTabBinding.bind(tab()!!.requireView()).tvBalanceCoinNum.text.toString())
        rows[1].performClick()
        awaitUntil { tab()?.tag == NavigationTabEnum.NEWS.name }
    }

    @Test
    fun headerTapsReachTheirResults() {
        var binding = taskTab()
        // Receiving coins adds rewards.receiveCoin: 1200 → 1260 implies 60, leaving 3000 − 1260 =
        // 1740 short.
        binding.ivReceiveCoinOperation.performClick()
        awaitUntil { binding.tvBalanceCoinNum.text.toString() == "1260" }
        assertEquals("再赚1740金币即可提现0.3元", binding.tvBalanceCoinTip.text.toString())
        assertEquals("提现0.3元，还差1740金币", binding.tvReceiveCoinWithdrawTip.text.toString())
        assertEquals("1260/3000", binding.tvReceiveCoinWithdrawProgress.text.toString())
        assertEquals(1260, binding.pbReceiveCoinProgress.progress)
        binding.ivSuperRedEntrance.performClick()
        // The super red entry adds rewards.superRed in hundredths: 750 → 780 implies 30.
        awaitUntil { binding.tvBalanceMoneyNum.text.toString() == "￥7.8" }
        binding.ivReceiveCashEntrance.performClick()
        assertTrue(openedCashTaskPage())

        // Before each tap the holder is set to the other type, so the assertion proves the tap
        // itself chose the expected type.
        for ((view, type) in listOf<Pair<(FragmentTaskTabBinding) -> View, RewardTypeEnum>>(
            { b: FragmentTaskTabBinding -> b.ivBalanceCoinWithdraw } to RewardTypeEnum.GOLD_COIN,
            { b: FragmentTaskTabBinding -> b.ivBalanceMoneyWithdraw } to RewardTypeEnum.MONEY,
            { b: FragmentTaskTabBinding -> b.ivUnfreezeEntrance } to RewardTypeEnum.MONEY,
        )) {
            RewardTypeHolder.selectedRewardType().value = if (type == RewardTypeEnum.MONEY) RewardTypeEnum.GOLD_COIN else RewardTypeEnum.MONEY
            binding = taskTab()
            view(binding).performClick()
            awaitUntil { tab()?.tag == NavigationTabEnum.WITHDRAW.name }
            assertEquals(type, RewardTypeHolder.selectedRewardType().value)
        }
    }

    @Test
    fun cashTaskPageBindsEachState() {
        val page = Robolectric.buildActivity(CashTaskActivity::class.java).setup().get()
        val list = page.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) as RecyclerView }
        awaitUntil { list.adapter!!.itemCount == 3 }
        val rows = rows(list, ItemCashTaskListBinding::bind).map { it.second }
        // The three sample cash tasks are in three states. The completed one shows its tick and
        // hides its operation group.
        assertEquals(listOf("去完成", "领取", "已完成"), rows.map { it.tvOperation.text.toString() })
        assertEquals(listOf(false, true, true), rows.map { it.ivOperation.isSelected })
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), rows.map { it.ivOperationComplete.visibility })
        assertEquals("连续签到3天", rows[0].tvTitle.text.toString())
        assertEquals("1/3", rows[0].tvProgress.text.toString())
        assertEquals(1, rows[0].pbProgress.progress)
        assertFalse(rows[2].groupOperation.visibility == View.VISIBLE)
    }
}
