/*
 * Base RecyclerView adapter that holds a replaceable list of untyped items and hands each one to
 * its holder's bindItem. submit copies the list and redraws every row. One shared ItemClick slot
 * receives taps with the item and its position. Subclasses only create holders.
 */
package com.misano.library.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.misano.library.adapter.viewholder.base.BaseRecyclerViewHolder

/**
 * 列表适配器：submit 提交数据，itemClick().setListener 设置列表项点击事件，子类在 onCreateViewHolder 中创建 ViewHolder
 */
abstract class BaseRecyclerAdapter : RecyclerView.Adapter<BaseRecyclerViewHolder>() {
    private val items = mutableListOf<Any>()
    private val itemClick = ItemClick()

    @SuppressLint("NotifyDataSetChanged")
    fun submit(list: List<Any>) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // are not seen until the next submit.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun itemClick() = itemClick

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        val item = items[position]
        holder.bindItem(item, position)
        // The listener is read at tap time, so one set after binding still applies; with no
        // listener set, taps do nothing.
        holder.itemView.setOnClickListener { itemClick.listener?.invoke(it, item, position) }
    }

    class ItemClick {
        internal var listener: ((View, Any, Int) -> Unit)? = null

        fun setListener(listener: (view: View, item: Any, position: Int) -> Unit) {
            this.listener = listener
        }
    }
}
