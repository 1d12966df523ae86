package com.yb.withdraw.fragment

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.obreren.qmltc.activity.FeedbackActivity
import com.yb.common.constant.RewardTypeEnum
import com.yb.common.helper.RewardTypeHolder
import com.yb.withdraw.databinding.FragmentWithdrawTabBinding
import com.yb.basic.base.BaseAppFragment
import kotlinx.coroutines.launch

/**
 * 提现选项卡页面：标记选中的提现类型
 */
class WithdrawTabFragment : BaseAppFragment<FragmentWithdrawTabBinding>() {

    override fun initListener() {
        val rewardType = RewardTypeHolder.selectedRewardType()
        viewLifecycleOwner.lifecycleScope.launch {
            rewardType.collect {
                binding.ivTypeCoin.isSelected = it == RewardTypeEnum.GOLD_COIN
                binding.ivTypeMoney.isSelected = it == RewardTypeEnum.MONEY
            }
        }
        binding.ivTypeCoin.setOnClickListener { rewardType.value = RewardTypeEnum.GOLD_COIN }
        binding.ivTypeMoney.setOnClickListener { rewardType.value = RewardTypeEnum.MONEY }
        binding.ivFeedback.setOnClickListener { startActivity(Intent(requireContext(), FeedbackActivity::class.java)) }
    }
}
