/*
 * Holder base whose bindItem receives the untyped item and its position from BaseRecyclerAdapter's
 * onBindViewHolder.
 */
package com.misano.library.adapter.viewholder.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bindItem(item: Any, position: Int)
}
