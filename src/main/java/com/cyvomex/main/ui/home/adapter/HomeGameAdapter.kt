/*
 * Fills home game list rows: getViewBinding inflates one ItemHomeGameListBinding per row, and
 * onBindDefViewHolder copies an item's logo URL, name, description and people count into its
 * views.
 */
package com.cyvomex.main.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvomex.common.model.ProjectTabListItem
import com.cyvomex.framework.adapter.BaseBindViewHolder
import com.cyvomex.framework.adapter.BaseRecyclerViewAdapter
import com.cyvomex.glide.setUrl
import com.cyvomex.main.databinding.ItemHomeGameListBinding

class HomeGameAdapter :
    BaseRecyclerViewAdapter<ProjectTabListItem, ItemHomeGameListBinding>() {

    override fun onBindDefViewHolder(
        holder: BaseBindViewHolder<ItemHomeGameListBinding>,
        item: ProjectTabListItem?,
        position: Int
    ) {
        // A null item returns early, so a recycled holder keeps whatever its views last showed.
        if (item == null) return
        holder.binding.imageLogo.setUrl(item.logo)
        holder.binding.titleText.text = item.name
        holder.binding.descText.text = item.desc
        // The template turns the count into text, so 12 shows as "12".
        holder.binding.numPeople.text = "${item.peopleCount}"
    }

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemHomeGameListBinding {
        return ItemHomeGameListBinding.inflate(layoutInflater, parent, false)
    }
}
