/*
 * Shows the task tab: the user's money and coin balances, progress tips toward the next withdrawal
 * tier, and the daily task list with per-type buttons and click actions. initData starts loading
 * tasks and pushes each emitted list into the adapter, and initListener starts the balance and
 * withdrawal-config collectors and binds the entry buttons. The two config flows write into
 * moneyTipInfo and coinTipInfo, and every emission redraws both tips from whichever of those
 * fields is already set, together with the balances read from UserBalanceManager at that moment.
 * All collectors run in viewLifecycleOwner.lifecycleScope, so they must be started after the view
 * exists.
 */
package com.yb.answer.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obreren.qmltc.R
import com.yb.answer.bean.DailyTaskVo
import com.yb.answer.databinding.FragmentTaskTabBinding
import com.yb.answer.databinding.ItemTaskListBinding
import com.yb.answer.viewmodel.TaskViewModel
import com.yb.basic.base.BaseAppFragment
import com.yb.basic.base.BaseAppViewHolder
import com.yb.basic.ktx.gone
import com.yb.basic.ktx.show
import com.yb.basic.util.ColorSelector
import com.yb.basic.util.FloatFormatter
import com.yb.common.constant.NavigationTabEnum
import com.yb.common.constant.RewardTypeEnum
import com.yb.common.helper.CoinBalanceHelper
import com.yb.common.helper.RewardTypeHolder
import com.yb.common.interfaces.TaskPageNavigatorProvider
import com.yb.common.interfaces.UserBalanceManager
import com.yb.common.interfaces.WithdrawConfigProvider
import com.yb.common.interfaces.WithdrawConfigRepository
import com.yb.common.util.TabNavigationHelper
import com.misano.lib.ktx.text.colorPart
import com.misano.lib.ktx.text.spanPart
import com.misano.lib.ktx.widget.imageHeight
import com.misano.lib.ktx.widget.imageWidth
import com.misano.lib.ktx.widget.setBold
import com.misano.lib.ktx.widget.setSize
import com.misano.library.adapter.BaseRecyclerAdapter
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder
import kotlinx.coroutines.launch
import com.obreren.qmltc.R as BasicR
import com.yb.common.R as CommonR

/**
 * 任务选项卡页面：每日任务列表与提现进度提示
 */
class TaskTabFragment : BaseAppFragment<FragmentTaskTabBinding>() {
    /** 红包提现配置信息 */
    private var moneyTipInfo: WithdrawConfigRepository.WithdrawTipInfo? = null

    /** 金币提现配置信息 */
    private var coinTipInfo: WithdrawConfigRepository.WithdrawTipInfo? = null

    /**
     * viewModels() scopes the ViewModel to this fragment, so task loading and the reward actions
     * share one instance with the task list flow collected in initData.
     */
    private val taskViewModel: TaskViewModel by viewModels()
    /**
     * Created on first access and kept for the fragment's lifetime, so a recreated view gets the
     * same adapter again in initView.
     */
    private val adapter by lazy { TaskAdapter() }

    private fun collectUserInfoFlow() {
        // 监听用户信息数据变化，仅关注需要关注显示逻辑的字段
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
        // never touches binding after that.
        viewLifecycleOwner.lifecycleScope.launch {
            UserBalanceManager.get().userInfoFlow().collect {
                // 获取用户信息后更新用户红包、金币信息显示
                binding.tvBalanceMoneyNum.text = "￥${FloatFormatter.format(it.balanceMoney / 100f)}"
                binding.tvBalanceCoinNum.text = it.userBalanceCoin.toString()
            }
        }
    }

    /**
     * Each flow gets its own coroutine because collect suspends while the flow stays open, so a
     * second collect in the same coroutine would not start until the first flow completed.
     */
    private fun collectWithdrawConfigTipFlow() {
        WithdrawConfigProvider.get().also { repository ->
            viewLifecycleOwner.lifecycleScope.launch {
                repository.moneyTipFlow().collect {
                    // 余额提现配置信息更新
                    moneyTipInfo = it

                    // 余额提现提示信息更新显示
                    showWithdrawProgressTip()
                }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                repository.coinTipFlow().collect {
                    // 金币提现配置信息更新
                    coinTipInfo = it

                    // 金币提现提示信息更新显示
                    showWithdrawProgressTip()
                }
            }
        }
    }

    /**
     * loadDailyTasks is called before collection starts, and each emitted list is submitted as a
     * whole, replacing the rows shown before.
     */
    override fun initData() {
        taskViewModel.loadDailyTasks()
        viewLifecycleOwner.lifecycleScope.launch {
            taskViewModel.dailyTaskFlow().collect {
                // 处理当前用户每日任务状态信息
                adapter.submit(it)
            }
        }

        // The unfreeze amount is read once here and is not refreshed by any of the collectors in
        // this fragment.
        binding.tvUnfreezeAmount.text = "￥${CoinBalanceHelper.get().unfreezeAmount()}"
    }

    /**
     * Both withdraw icons and the unfreeze entry switch to the WITHDRAW tab and then set the
     * shared reward type: the coin icon selects GOLD_COIN, while the money icon and the unfreeze
     * entry both select MONEY.
     */
    override fun initListener() {
        collectUserInfoFlow()
        collectWithdrawConfigTipFlow()

        // 事件绑定
        binding.apply {
            // 金币提现
            ivBalanceCoinWithdraw.setOnClickListener {
                // 选中金币提现选项卡
                TabNavigationHelper.selectTab(NavigationTabEnum.WITHDRAW)
                // 更新选中提现类型为金币
                RewardTypeHolder.selectedRewardType().value = RewardTypeEnum.GOLD_COIN
            }

            // 余额提现
            ivBalanceMoneyWithdraw.setOnClickListener {
                // 选中余额提现选项卡
                TabNavigationHelper.selectTab(NavigationTabEnum.WITHDRAW)
                // 更新选中提现类型为余额
                RewardTypeHolder.selectedRewardType().value = RewardTypeEnum.MONEY
            }

            // 领现金入口
            ivReceiveCashEntrance.setOnClickListener {
                // The host activity is passed in, so this and the other click actions must run
                // only while the fragment is attached, or requireActivity throws.
                TaskPageNavigatorProvider.get().open(requireActivity())
            }

            // 解冻入口
            ivUnfreezeEntrance.setOnClickListener {
                // 选中余额提现选项卡
                TabNavigationHelper.selectTab(NavigationTabEnum.WITHDRAW)
                // 更新选中提现类型为余额
                RewardTypeHolder.selectedRewardType().value = RewardTypeEnum.MONEY
            }

            // 领金币操作
            ivReceiveCoinOperation.setOnClickListener {
                taskViewModel.receiveCoin(requireActivity())
            }

            // 超级红包入口
            ivSuperRedEntrance.setOnClickListener {
                taskViewModel.openSuperRedPacket(requireActivity())
            }
        }
    }

    /**
     * The adapter is attached here, and the coin progress bar is resized to the width and height
     * of the board image so it lines up with that board.
     */
    override fun initView(view: View) {
        binding.rvTaskList.adapter = adapter // 初始化列表适配器

        // 领金币进度条依据板子图片进行设置
        binding.pbReceiveCoinProgress.setSize(binding.ivPbBoard.imageWidth(), binding.ivPbBoard.imageHeight())
    }

    /**
     * 显示提现进度提示信息
     */
    private fun showWithdrawProgressTip() {
        // One highlight color is shared by every number and amount text emphasized in the money
        // and coin tips.
        val color = "#DC2300".toColorInt()
        // Skipped until the money config has emitted at least once; an empty amountText hides the
        // tip group with INVISIBLE, which keeps its layout space.
        moneyTipInfo?.also { info ->
            // 余额提现提示信息显示控制
            binding.groupBalanceMoneyTip.visibility =
                if (info.amountText().isEmpty()) View.INVISIBLE else View.VISIBLE
            // 计算距离下一档余额提现还差的红包金额，正数表示还差红包金额，0或负数表示满足提现阈值要求
            val diffMoney = info.thresholdAmount() - UserBalanceManager.get().balanceMoney()
            // With a threshold of 3000 and a balance of 1250, diffMoney is 1750, shown as the
            // formatted 17.5 with both it and the amount text colored. Zero or below switches to
            // the match text, which colors only the amount text.
            binding.tvBalanceMoneyTip.text = if (diffMoney > 0) {
                getString(
                    CommonR.string.balance_money_withdraw_tip_content_not_match,
                    FloatFormatter.format(diffMoney / 100f), info.amountText()
                )
                    .colorPart(FloatFormatter.format(diffMoney / 100f), color)
                    .colorPart(info.amountText(), color)
            } else {
                getString(
                    CommonR.string.balance_withdraw_tip_content_match,
                    info.amountText()
                ).colorPart(info.amountText(), color)
            }
        }

        // Coin amounts are whole coins and are not divided by 100: a threshold of 5000 and a
        // balance of 3200 give a diffCoin of 1800, shown as is.
        coinTipInfo?.also { info ->
            // 金币提现提示信息显示控制
            binding.groupBalanceCoinTip.visibility =
                if (info.amountText().isEmpty()) View.INVISIBLE else View.VISIBLE
            // 计算距离下一档金币提现还差的金币金额，正数表示还差金币金额，0或负数表示满足提现阈值要求
            val diffCoin = info.thresholdAmount() - UserBalanceManager.get().balanceCoin()
            binding.tvBalanceCoinTip.text = if (diffCoin > 0) {
                getString(
                    CommonR.string.balance_coin_withdraw_tip_content_not_match, diffCoin, info.amountText()
                )
                    .colorPart(diffCoin.toString(), color)
                    .colorPart(info.amountText(), color)
            } else {
                getString(
                    CommonR.string.balance_withdraw_tip_content_match,
                    info.amountText()
                ).colorPart(info.amountText(), color)
            }


            // 领现金任务消耗金币数量
            val coinWithdrawTip = getString(R.string.task_receive_coin_withdraw_amount, info.amountText())
            // The progress sentence is built from two inner strings, and spanPart bolds exactly
            // those pieces inside the composed text, so each inner string is built the same way in
            // both places.
            if (diffCoin > 0) {
                binding.tvReceiveCoinWithdrawTip.text = getString(
                    R.string.task_receive_coin_withdraw_progress_content,
                    coinWithdrawTip,
                    getString(
                        R.string.task_receive_coin_withdraw_coin_diff, diffCoin.coerceAtLeast(0)
                    )
                ).spanPart(StyleSpan(Typeface.BOLD), coinWithdrawTip)
                    .spanPart(StyleSpan(Typeface.BOLD), getString(
                        R.string.task_receive_coin_withdraw_coin_diff, diffCoin.coerceAtLeast(0)
                    ))
            } else {
                // Once the threshold is reached, only the withdraw-amount piece is embedded and
                // bolded, and no remaining-coin count is shown.
                binding.tvReceiveCoinWithdrawTip.text = getString(
                    R.string.task_receive_coin_withdraw_progress_complete,
                    coinWithdrawTip
                ).spanPart(StyleSpan(Typeface.BOLD), coinWithdrawTip)
            }
            // 计算已领现金金币数量
            val currentNum = UserBalanceManager.get().balanceCoin()
            // The shown count is capped at the threshold, so 6200 coins against 5000 reads
            // "5000/5000"; only the count is colored with #EE290B, and the "/threshold" part keeps
            // the default color.
            binding.tvReceiveCoinWithdrawProgress.text = SpannedString(
                SpannableStringBuilder()
                    .append(currentNum.coerceAtMost(info.thresholdAmount()).toString()
                        .colorPart(currentNum.coerceAtMost(info.thresholdAmount()).toString(), "#EE290B".toColorInt()))
                    .append("/")
                    .append(info.thresholdAmount()
                        .toString())
            )
            // 领金币提示信息板子进度更新
            binding.pbReceiveCoinProgress.max = info.thresholdAmount()
            // ProgressBar clamps progress to max, so a balance above the threshold shows a full
            // bar.
            binding.pbReceiveCoinProgress.progress = UserBalanceManager.get().balanceCoin()
        }
    }

    /**
     * 创建新的每日任务信息列表项 ViewHolder
     */
    private inner class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<DailyTaskVo, ItemTaskListBinding>(
            parent,
            R.layout.item_task_list
        ) {
        /**
         * Bound rows are recycled, so every view is reset or set here on each bind rather than
         * relying on its earlier state.
         */
        @SuppressLint("SetTextI18n")
        override fun onBindData(item: DailyTaskVo, position: Int) {
            // The title is bolded and given a distinct color only when isSuperRedTaskType is true;
            // otherwise bold is turned off and the other color is chosen.
            binding.apply {
                // 任务图标
                ivTaskIcon.setImageResource(item.taskIconResId)

                // 任务标题
                tvTaskTitle.text = item.taskDetail
                // 超级红包任务标题样式
                tvTaskTitle.setBold(item.isSuperRedTaskType)
                tvTaskTitle.setTextColor(
                    ColorSelector.select(
                        item.isSuperRedTaskType,
                        "#EA0000".toColorInt(),
                        Color.parseColor("#3D3D3D")
                    )
                )

                // 任务进度：进度完成过程中数据数字为主要数字
                tvTaskProgress.text = "${item.completeSchedule}/${item.requireSchedule}".colorPart(
                    item.completeSchedule.toString(),
                    "#F74968".toColorInt()
                )

                // 任务按钮手指动画图标隐藏
                ivLottieAnim.gone()
                // Both animations are hidden on every bind, and only type 1 shows them again, so a
                // recycled row never keeps animations from an earlier type 1 item.
                ivFingerAnim.gone()

                // 按任务类型设置操作按钮状态与奖励显示
                when (item.taskType) {
                    // Type 1 is the only type whose reward shows the currency unit suffix, and it
                    // keeps the button unselected with the to-do text.
                    1 -> {
                        ivTaskOperation.setSelected(false)
                        tvTaskOperation.text = getString(R.string.task_list_operation_todo)
                        tvTaskOperation.setSelected(false)
                        tvTaskRewardNum.text =
                            item.showRewardNum.toString() + getString(BasicR.string.common_currency_unit) // 设置奖励数字、单位后缀

                        ivLottieAnim.show()
                        ivFingerAnim.show()
                    }

                    // Types 2 and 3 bind identically: a selected button, the available text and a
                    // bare reward number. They differ only in their click action.
                    2 -> {
                        ivTaskOperation.setSelected(true)
                        tvTaskOperation.text =
                            getString(R.string.task_list_operation_available)
                        tvTaskOperation.setSelected(true)

                        tvTaskRewardNum.text = item.showRewardNum.toString()
                    }

                    3 -> {
                        ivTaskOperation.setSelected(true)
                        tvTaskOperation.text =
                            getString(R.string.task_list_operation_available)
                        tvTaskOperation.setSelected(true)

                        tvTaskRewardNum.text = item.showRewardNum.toString()
                    }

                    // Type 4 uses the unselected to-do look of type 1, but without the unit suffix
                    // or the animations. For a taskType outside 1 to 4, none of the branches run,
                    // and the button, its text and the reward keep whatever the row last showed.
                    4 -> {
                        ivTaskOperation.setSelected(false)
                        tvTaskOperation.text = getString(R.string.task_list_operation_todo)
                        tvTaskOperation.setSelected(false)

                        tvTaskRewardNum.text = item.showRewardNum.toString()
                    }
                }
            }
        }
    }

    private inner class TaskAdapter : BaseRecyclerAdapter() {
        init {
            // Clicks are routed by the same taskType values used in onBindData: 1 starts an ad
            // task, 2 opens the news tab, 3 starts a video task, and 4 switches to the ANSWER tab
            // and then opens the task page. Any other type does nothing.
            itemClick().setListener { _, item, _ ->
                when ((item as DailyTaskVo).taskType) {
                    1 -> {
                        taskViewModel.startAdTask(requireActivity())
                    }
                    2 -> {
                        TabNavigationHelper.openNewsTab()
                    }
                    3 -> {
                        taskViewModel.startVideoTask(requireActivity())
                    }
                    4 -> {
                        TabNavigationHelper.selectTab(NavigationTabEnum.ANSWER)
                        TaskPageNavigatorProvider.get().open(requireActivity())
                    }
                }
            }
        }

        /**
         * viewType is ignored, because every row uses the same layout and binding logic.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
            return ViewHolder(parent)
        }
    }
}
