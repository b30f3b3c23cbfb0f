/*
 * RecyclerView adapter for BannerViewPager pages. It keeps its own copy of the item list and turns
 * every pager position into a list index before binding and click handling. Subclasses create
 * holders in onCreateHolder and fill them in onBindView.
 */
package com.cyvomex.banner.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvomex.banner.BannerViewPager;
import com.cyvomex.banner.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a BannerViewPager. When looping with more than one item it reports Integer.MAX_VALUE
 * pages and maps each page to its item with BannerUtils.getRealPosition.
 */
public abstract class BaseBannerAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH> {

    private final List<T> mList = new ArrayList<>();
    private boolean isCanLoop;
    private BannerViewPager.OnPageClickListener mPageClickListener;

    @NonNull
    @Override
    public final VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        // With looping on, positions run up to Integer.MAX_VALUE, so each one is folded back into
        // 0 until the list size.
        int realPosition = BannerUtils.INSTANCE.getRealPosition(position, getListSize());
        // The listener is set at each bind, so a recycled holder reports the index of the item it
        // shows now.
        holder.itemView.setOnClickListener(v -> {
            if (mPageClickListener != null) {
                mPageClickListener.onPageClick(v, realPosition);
            }
        });
        onBindView(holder, mList.get(realPosition), realPosition, getListSize());
    }

    @Override
    public int getItemCount() {
        return isCanLoop && getListSize() > 1 ? Integer.MAX_VALUE : getListSize();
    }

    public List<T> getData() {
        return mList;
    }

    /**
     * Copies the list into the adapter's own list, and null leaves it empty. It does not notify;
     * BannerViewPager.refreshData does that afterwards.
     */
    public void setData(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
    }

    public int getListSize() {
        return mList.size();
    }

    public void setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
    }

    public void setPageClickListener(BannerViewPager.OnPageClickListener pageClickListener) {
        mPageClickListener = pageClickListener;
    }

    protected abstract VH onCreateHolder(@NonNull ViewGroup parent, int viewType);

    protected abstract void onBindView(VH holder, T data, int position, int pageSize);
}
