/*
 * FragmentStateAdapter whose page count is the SparseArray's size and whose page at position n is
 * the fragment stored under key n.
 */
package com.cyvomex.framework.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pages the fragments of a SparseArray, keyed by position. */
class ViewPage2FragmentAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private var fragments: SparseArray<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Swaps the array only. The pager sees the change once the adapter is notified.
     */
    fun setData(fragments: SparseArray<Fragment>) {
        this.fragments = fragments
    }

    /**
     * Every position from 0 to size()-1 must be a key of the array.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size()
}
