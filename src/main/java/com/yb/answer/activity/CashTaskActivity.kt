/*
 * Cash task screen built on a bare RecyclerView. On create it fetches the task list once and
 * submits it to a BaseRecyclerAdapter subclass, whose holder binds each CashTaskVo through the
 * item_cash_task_list binding. The fetch runs in lifecycleScope, so leaving the screen cancels it.
 */
package com.yb.answer.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.misano.library.adapter.BaseRecyclerAdapter
import com.obreren.qmltc.R
import com.yb.answer.databinding.ItemCashTaskListBinding
import com.yb.basic.base.BaseAppViewHolder
import com.yb.basic.ktx.gone
import com.yb.basic.ktx.show
import com.yb.common.bean.BaseResponse
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.lazyRequest
import com.yb.common.http.request.successData
import kotlinx.coroutines.launch
import retrofit2.http.GET

/**
 * 领现金任务页面：列出服务器的现金任务
 */
class CashTaskActivity : AppCompatActivity() {
    private val api by lazy { HttpManager.create(Api::class.java) }
    private val request by lazyRequest()
    private val adapter = CashTaskAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The RecyclerView is the whole content view; no layout file is inflated.
        setContentView(RecyclerView(this).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        })
        lifecycleScope.launch {
            // Only a non-null result is submitted; on failure the adapter keeps what it had, which
            // at first is nothing.
            request.successData { api.cashTasks() }?.let { adapter.submit(it) }
        }
    }

    /** received 为已领取；progress 达到 target 为可领取，否则为去完成 */
    class CashTaskVo(val title: String = "", val progress: Int = 0, val target: Int = 0, val reward: String = "", val received: Boolean = false)

    private class ViewHolder(parent: ViewGroup) :
        BaseAppViewHolder<CashTaskVo, ItemCashTaskListBinding>(parent, R.layout.item_cash_task_list) {

        override fun onBindData(item: CashTaskVo, position: Int) {
            binding.apply {
                tvTitle.text = item.title
                // reward is used as given, after the yuan sign.
                tvRewardNum.text = "￥${item.reward}"
                tvProgress.text = "${item.progress}/${item.target}"
                // max is set before progress so that the bar clamps the progress against the new
                // target.
                pbProgress.max = item.target
                pbProgress.progress = item.progress
                // For example, progress 3 with target 3 counts as available, and so does any
                // progress when the target is 0.
                val available = item.progress >= item.target
                ivOperation.isSelected = available
                tvOperation.setText(
                    when {
                        // received is checked first, so a claimed task shows the complete text
                        // even when its progress meets the target.
                        item.received -> R.string.cash_task_item_operation_complete
                        available -> R.string.cash_task_item_operation_available
                        else -> R.string.cash_task_item_operation_todo
                    }
                )
                // Each branch sets both views because holders are reused, and a row left over from
                // a different task must not keep stale visibility.
                if (item.received) {
                    groupOperation.gone()
                    ivOperationComplete.show()
                } else {
                    groupOperation.show()
                    ivOperationComplete.gone()
                }
            }
        }
    }

    private class CashTaskAdapter : BaseRecyclerAdapter() {
        /**
         * Every row uses the same holder type, so viewType is ignored.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)
    }

    interface Api {
        @GET("task/cash")
        suspend fun cashTasks(): BaseResponse<List<CashTaskVo>>
    }
}
