/*
 * Holder that keeps the view binding whose root it shows.
 */
package com.cyvomex.framework.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BaseBindViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
