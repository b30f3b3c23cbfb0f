/*
 * Auto-scrolling banner: a ViewPager2 fills the frame and a dot indicator sits over its bottom
 * centre. The adapter given to the fluent setters is attached in create(). refreshData loads the
 * list into it, jumps to the starting page and restarts the timer. A main-thread Handler runs
 * mRunnable, which scrolls one page by an animated fake drag and then posts itself again after
 * interval ms. A touch, detaching or refreshData cancels it, and startLoop posts it again. The
 * inner IndicatorView reads the adapter's list size and the pager's current page each time it
 * measures and draws.
 */
package com.cyvomex.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvomex.banner.base.BaseBannerAdapter;
import com.cyvomex.banner.base.BaseViewHolder;
import com.cyvomex.banner.options.IndicatorOptions;
import com.cyvomex.banner.utils.BannerUtils;
import com.cyvomex.banner.utils.IndicatorUtils;

import java.util.List;

/**
 * Banner built in code: a ViewPager2 and a dot indicator at its bottom. Configure with the setters,
 * then call create(); refreshData(list) shows the items. With auto-play it scrolls to the next page
 * every interval ms (each scroll lasting scrollDuration ms), paused while touched or detached.
 */
public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends FrameLayout {

    /**
     * Receives the tapped page view and the item's index in the list, not the pager position,
     * because the adapter reports the mapped index.
     */
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 mViewPager;
    private final IndicatorView mIndicatorView;
    private final IndicatorOptions mIndicatorOptions = new IndicatorOptions();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T, VH> mBannerPagerAdapter;
    private boolean isAutoPlay;
    private boolean isCanLoop;
    /**
     * Counted from the moment each scroll starts, so it includes the scrollDuration of the
     * animation.
     */
    private long interval = 3000;
    private int scrollDuration = 500;

    /**
     * Scrolls one page and posts itself again, so one post keeps the loop running until stopLoop
     * removes it.
     */
    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            scrollToNext();
            mHandler.postDelayed(this, interval);
        }
    };

    public BannerViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorView = new IndicatorView(context);
        // The indicator is added after the pager so it draws over the pages, centred 10 dp above
        // the bottom edge.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = BannerUtils.INSTANCE.dp2px(10f);
        addView(mIndicatorView, params);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Redraws so the checked dot follows the selected page. The dot count does not
                // change here.
                mIndicatorView.invalidate();
            }
        });
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        mBannerPagerAdapter = adapter;
        return this;
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T, VH> setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
        return this;
    }

    public BannerViewPager<T, VH> setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
        return this;
    }

    public BannerViewPager<T, VH> setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderWidth(int sliderWidth) {
        mIndicatorOptions.setSliderWidth(sliderWidth);
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderColor(int normalColor, int checkedColor) {
        mIndicatorOptions.setSliderColor(normalColor, checkedColor);
        return this;
    }

    /**
     * Must run after setAdapter and setCanLoop. The adapter needs the loop flag before ViewPager2
     * first asks it for its item count.
     */
    public void create() {
        mBannerPagerAdapter.setCanLoop(isCanLoop);
        mViewPager.setAdapter(mBannerPagerAdapter);
    }

    public void refreshData(List<T> list) {
        // Cancels a pending scroll so the timer does not move the pager while the data is swapped.
        stopLoop();
        mBannerPagerAdapter.setData(list);
        mBannerPagerAdapter.notifyDataSetChanged();
        int size = getListSize();
        // Jumps without animation. A looping list of two or more items starts at the page
        // BannerUtils.getOriginalPosition gives for its size; any other list starts at page 0.
        mViewPager.setCurrentItem(isCanLoop && size > 1 ? BannerUtils.INSTANCE.getOriginalPosition(size) : 0, false);
        // The indicator's width depends on the item count, so it is measured again and not only
        // redrawn.
        mIndicatorView.requestLayout();
        mIndicatorView.invalidate();
        startLoop();
    }

    public List<T> getData() {
        return mBannerPagerAdapter.getData();
    }

    private int getListSize() {
        // Returns zero before an adapter is set, so the indicator can measure and draw before
        // create().
        return mBannerPagerAdapter == null ? 0 : mBannerPagerAdapter.getListSize();
    }

    private void startLoop() {
        // Clearing first keeps at most one pending post, however often startLoop is called.
        stopLoop();
        // With one item or none there is nothing to scroll to. While the view is detached,
        // onAttachedToWindow starts the loop instead.
        if (isAutoPlay && getListSize() > 1 && isAttachedToWindow()) {
            mHandler.postDelayed(mRunnable, interval);
        }
    }

    private void stopLoop() {
        mHandler.removeCallbacks(mRunnable);
    }

    /**
     * Drags the pager one page width over scrollDuration ms; without looping the last page
     * jumps back to the first.
     */
    private void scrollToNext() {
        int next = mViewPager.getCurrentItem() + 1;
        int width = mViewPager.getWidth();
        // Falls back to setCurrentItem in three cases: the next page would pass the end (it wraps
        // to 0), the pager has no width yet, or a fake drag cannot start.
        if (next >= mBannerPagerAdapter.getItemCount() || width == 0 || !mViewPager.beginFakeDrag()) {
            mViewPager.setCurrentItem(next >= mBannerPagerAdapter.getItemCount() ? 0 : next);
            return;
        }
        // With width 1080 and 500 ms, the values run from 0 to 1080. Each frame drags by the step
        // since the last frame, a negative amount, so the content moves one full page forward.
        ValueAnimator animator = ValueAnimator.ofInt(0, width).setDuration(scrollDuration);
        // A one-element array lets the lambda update the last value it dragged to.
        int[] dragged = {0};
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            if (mViewPager.isFakeDragging()) {
                mViewPager.fakeDragBy(dragged[0] - value);
            }
            dragged[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Ending the drag lets ViewPager2 settle on the page the drag reached.
                if (mViewPager.isFakeDragging()) {
                    mViewPager.endFakeDrag();
                }
            }
        });
        animator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // A press pauses auto-play. Lifting or cancelling restarts it with a full interval.
        if (action == MotionEvent.ACTION_DOWN) {
            stopLoop();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startLoop();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopped before detaching so no scroll runs for a pager that is off screen.
        stopLoop();
        super.onDetachedFromWindow();
    }

    /**
     * One dot per item, the current one in the checked colour.
     */
    private final class IndicatorView extends View {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        IndicatorView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int size = getListSize();
            float width = mIndicatorOptions.getNormalSliderWidth();
            // The width is the dots plus the gaps between them: 3 items with width and gap 20 px
            // give 3*20 + 2*20 = 100 px, and the height is one dot. One item or none gives width
            // 0, which hides the indicator.
            setMeasuredDimension(size > 1 ? (int) (size * width + (size - 1) * mIndicatorOptions.getSliderGap()) : 0,
                    (int) width);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int size = getListSize();
            float diameter = mIndicatorOptions.getNormalSliderWidth();
            // Maps the pager page, which can be far past the list size when looping, back to an
            // item index.
            int current = BannerUtils.INSTANCE.getRealPosition(mViewPager.getCurrentItem(), size);
            for (int i = 0; i < size; i++) {
                mPaint.setColor(i == current ? mIndicatorOptions.getCheckedSliderColor()
                        : mIndicatorOptions.getNormalSliderColor());
                canvas.drawCircle(IndicatorUtils.INSTANCE.getCoordinateX(mIndicatorOptions, diameter, i),
                        IndicatorUtils.INSTANCE.getCoordinateY(diameter), diameter / 2, mPaint);
            }
        }
    }
}
