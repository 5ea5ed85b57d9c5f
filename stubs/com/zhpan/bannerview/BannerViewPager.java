/*
 * A small stand-in for zhpan's BannerViewPager library (com.zhpan.bannerview.BannerViewPager),
 * which no registry here serves. Written from this app's callers, with only the members they use.
 *
 * A paging banner on a ViewPager2: pages come from a BaseBannerAdapter, loop if asked, turn by
 * themselves at an interval (each turn taking the scroll duration), pause while touched, and show
 * their dots in an IndicatorView along the bottom edge.
 */
package com.zhpan.bannerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

/**
 * Overlays a ViewPager2 with an IndicatorView and passes the indicator the real item position on
 * every scroll and selection. Pages turn from a main-thread Handler task that reposts itself each
 * interval while looping is on. In this stub the scroll duration drives a fake drag across one
 * page width, and a wrap back to page 0 jumps with no animation, unlike the library, which applies
 * the duration to the pager's own scrolling.
 */
public class BannerViewPager<T> extends FrameLayout {
    private final ViewPager2 viewPager;
    private final IndicatorView indicatorView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            turnPage();
            handler.postDelayed(this, interval);
        }
    };

    private BaseBannerAdapter<T, ?> adapter;
    private boolean autoPlay = true;
    private boolean canLoop = true;
    private int interval = 3000;
    private int scrollDuration;
    private boolean looping;
    private ValueAnimator scrollAnimator;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicatorView = new IndicatorView(context);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (10 * context.getResources().getDisplayMetrics().density);
        addView(indicatorView, lp);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (adapter != null && adapter.getListSize() > 0) {
                    indicatorView.onPageScrolled(adapter.getRealPosition(position), positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (adapter != null && adapter.getListSize() > 0) {
                    indicatorView.onPageSelected(adapter.getRealPosition(position));
                }
            }
        });
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (!autoPlay) {
            stopLoop();
        }
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    /** Milliseconds one automatic page turn takes; 0 leaves it to ViewPager2. */
    public BannerViewPager<T> setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
        return this;
    }

    /** Milliseconds between automatic page turns. */
    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T> setPageMargin(int pageMargin) {
        viewPager.setPageTransformer(pageMargin > 0 ? new MarginPageTransformer(pageMargin) : null);
        return this;
    }

    /** See com.zhpan.indicator.enums.IndicatorStyle. */
    public BannerViewPager<T> setIndicatorStyle(int indicatorStyle) {
        indicatorView.setIndicatorStyle(indicatorStyle);
        return this;
    }

    /** See com.zhpan.indicator.enums.IndicatorSlideMode. */
    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        indicatorView.setSlideMode(slideMode);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        indicatorView.setSliderGap(gap);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int radius) {
        indicatorView.setSliderRadius(radius);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        indicatorView.setSliderColor(normalColor, checkedColor);
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T, ?> adapter) {
        this.adapter = adapter;
        return this;
    }

    /** Shows the items as pages, from the first, and starts turning them if autoPlay is on. */
    public void create(List<? extends T> data) {
        if (adapter == null) {
            throw new IllegalStateException("BannerViewPager: call setAdapter before create");
        }
        stopLoop();
        adapter.setCanLoop(canLoop);
        adapter.setData(data);
        if (viewPager.getAdapter() != adapter) {
            viewPager.setAdapter(adapter);
        }
        int size = adapter.getListSize();
        indicatorView.setPageSize(size);
        indicatorView.setVisibility(size > 1 ? View.VISIBLE : View.GONE);
        int start = adapter.isLooping() ? size * (BaseBannerAdapter.LOOP_REPEAT / 2) : 0;
        viewPager.setCurrentItem(start, false);
        startLoop();
    }

    public void stopLoop() {
        looping = false;
        handler.removeCallbacks(loopTask);
        if (scrollAnimator != null) {
            scrollAnimator.cancel();
        }
    }

    private void startLoop() {
        if (looping || !autoPlay || adapter == null || adapter.getListSize() <= 1) {
            return;
        }
        looping = true;
        handler.postDelayed(loopTask, interval);
    }

    private void turnPage() {
        int count = adapter.getItemCount();
        if (count <= 1) {
            return;
        }
        int next = (viewPager.getCurrentItem() + 1) % count;
        // A turn back to the first page, or one with no set duration, is ViewPager2's own.
        if (next == 0 || scrollDuration <= 0 || viewPager.getWidth() == 0 || !viewPager.beginFakeDrag()) {
            viewPager.setCurrentItem(next, next != 0);
            return;
        }
        final int distance = viewPager.getWidth();
        final int[] dragged = {0};
        scrollAnimator = ValueAnimator.ofInt(0, distance);
        scrollAnimator.setDuration(scrollDuration);
        scrollAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            viewPager.fakeDragBy(-(value - dragged[0]));
            dragged[0] = value;
        });
        scrollAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (viewPager.isFakeDragging()) {
                    viewPager.endFakeDrag();
                }
                scrollAnimator = null;
            }
        });
        scrollAnimator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopLoop();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startLoop();
                break;
            default:
                break;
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
        stopLoop();
        super.onDetachedFromWindow();
    }
}
