/*
 * Adapter base class that shows a nullable list through view bindings created by getViewBinding
 * and filled by onBindDefViewHolder. An optional single head view takes adapter position 0, and
 * every data index is the adapter position minus headCount. Click listeners are set once per
 * holder when it is created.
 */
package com.cyvomex.framework.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of T shown through bindings of B. A head view, if added, takes adapter position 0; data
 * positions (getItem, the click listener) do not count it.
 */
abstract class BaseRecyclerViewAdapter<T, B : ViewBinding> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = mutableListOf<T?>()
    private var headView: View? = null
    private var itemClick: ((view: View, position: Int) -> Unit)? = null

    /**
     * Either 0 or 1: only one head view is kept.
     */
    private val headCount get() = if (headView == null) 0 else 1

    abstract fun onBindDefViewHolder(holder: BaseBindViewHolder<B>, item: T?, position: Int)

    abstract fun getViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): B

    /** Replaces the list; null means empty. */
    fun setData(list: List<T?>?) {
        data.clear()
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    fun addAll(list: List<T?>?) {
        if (list.isNullOrEmpty()) return
        // itemCount already includes the head, so with a head and 3 items, adding 2 inserts at
        // positions 4 and 5.
        val start = itemCount
        data.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun getItem(position: Int): T? = data.getOrNull(position)

    fun setOnItemClickListener(listener: (view: View, position: Int) -> Unit) {
        itemClick = listener
    }

    fun addHeadView(view: View) {
        headView = view
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size + headCount

    /**
     * Position 0 gets TYPE_HEAD only while a head exists, so getViewBinding never receives that
     * type.
     */
    override fun getItemViewType(position: Int) = if (position < headCount) TYPE_HEAD else super.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val head = headView
        if (viewType == TYPE_HEAD && head != null) {
            // Views built in code often have no layout params, so full width and wrapped height
            // are given.
            if (head.layoutParams == null) {
                head.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return object : RecyclerView.ViewHolder(head) {}
        }
        val holder = BaseBindViewHolder(getViewBinding(LayoutInflater.from(parent.context), parent, viewType))
        holder.itemView.setOnClickListener {
            // layoutPosition is read at click time, so the index follows later inserts. A position
            // below 0 would be the head, which is ignored.
            val position = holder.layoutPosition - headCount
            if (position >= 0) itemClick?.invoke(it, position)
        }
        return holder
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The head view is shown as given and not bound.
        if (position < headCount) return
        val index = position - headCount
        onBindDefViewHolder(holder as BaseBindViewHolder<B>, data[index], index)
    }

    private companion object {
        const val TYPE_HEAD = -1
    }
}
