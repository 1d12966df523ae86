package com.obreren.qmltc

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Space
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.airbnb.lottie.LottieAnimationView
import com.misano.library.view.XMAutoFitStatusHeightView
import com.misano.library.view.XMAutoHeightImageView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.yb.answer.databinding.ItemCashTaskListBinding
import com.yb.withdraw.databinding.DialogWithdrawSequenceTipBinding
import com.yb.withdraw.databinding.FragmentWithdrawTabBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun itemCashTaskListInflates() {
        val binding = ItemCashTaskListBinding.inflate(inflater)
        assertTrue(binding.groupOperation is Group)
        assertTrue(binding.ivIconBoard is ImageFilterView)
        assertTrue(binding.ivTaskIcon is XMAutoHeightImageView)
        assertTrue(binding.pbProgress is ProgressBar)
        assertEquals(R.id.tvTitle, binding.tvTitle.id)
    }

    @Test
    fun dialogWithdrawSequenceTipInflates() {
        val parent = FrameLayout(inflater.context)
        val binding = DialogWithdrawSequenceTipBinding.inflate(inflater, parent, true)
        assertEquals(binding.root, parent.getChildAt(0))
        assertTrue(binding.ivClose is XMAutoHeightImageView)
        assertTrue(binding.ivOperation is ImageFilterView)
    }

    @Test
    fun fragmentWithdrawTabInflates() {
        val binding = FragmentWithdrawTabBinding.inflate(inflater)
        assertTrue(binding.root is FrameLayout)
        assertTrue(binding.srlRefresh is SmartRefreshLayout)
        assertTrue(binding.rvContent is RecyclerView)
        assertTrue(binding.ivSuperRedEntrance is LottieAnimationView)
        assertTrue(binding.spaceConfigBoardTop is Space)
        assertTrue(binding.spaceUnfreezeTop is androidx.legacy.widget.Space)
        assertTrue(binding.viewAutoFitStatus is XMAutoFitStatusHeightView)
        assertEquals(R.id.tvWithdrawRule, binding.tvWithdrawRule.id)
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = ItemCashTaskListBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.ivOperationComplete))
        val error = runCatching { ItemCashTaskListBinding.bind(root) }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        assertEquals("Missing required view with ID: com.obreren.qmltc:id/ivOperationComplete", error!!.message)
    }
}
