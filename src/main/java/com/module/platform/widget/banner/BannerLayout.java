/*
 * Wraps a single ViewPager whose private adapter reads the shared urls list, so setViewUrls
 * installs a new adapter whenever the list changes. Auto play is one posted Runnable:
 * restartAutoPlay removes any pending post before scheduling another, and each page turn
 * reschedules through it, so at most one turn is pending at a time. Detaching from the window
 * cancels the pending turn.
 */
package com.module.platform.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager of pictures: each url is one page, drawn by the image loader; a tap on a page reports
 * its position, and with auto play the pages turn every few seconds.
 */
public class BannerLayout extends FrameLayout {
    /**
     * Milliseconds between page turns, passed to postDelayed.
     */
    private static final long AUTO_PLAY_DELAY = 3000;

    private final ViewPager pager;
    /**
     * setViewUrls copies into this list rather than keeping the caller's, so later changes to the
     * caller's list do not alter the adapter's count.
     */
    private final List<String> urls = new ArrayList<>();
    private ImageLoader imageLoader;
    private OnBannerItemClickListener onBannerItemClickListener;
    private boolean autoPlay = true;
    private final Runnable nextPage = new NextPageTask();

    public interface ImageLoader {
        void displayImage(Context context, String path, ImageView imageView);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener listener) {
        this.onBannerItemClickListener = listener;
    }

    public void setViewUrls(List<String> urls) {
        this.urls.clear();
        this.urls.addAll(urls);
        // A new adapter makes the pager build its pages from the new list, each with its click
        // position fixed when created.
        pager.setAdapter(new UrlPagerAdapter());
        restartAutoPlay();
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restartAutoPlay();
    }

    private void restartAutoPlay() {
        removeCallbacks(nextPage);
        // With one url or none there is nothing to turn to, and this check also keeps NextPageTask
        // from taking a modulo by zero.
        if (autoPlay && urls.size() > 1) {
            postDelayed(nextPage, AUTO_PLAY_DELAY);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this the posted Runnable would keep firing after the view leaves the window.
        removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }

    private class NextPageTask implements Runnable {
        @Override
        public void run() {
            // Wraps from the last page back to the first: with 3 urls, item 2 becomes (2 + 1) % 3
            // = 0.
            pager.setCurrentItem((pager.getCurrentItem() + 1) % urls.size());
            // Reposting after each turn keeps the cycle going while autoPlay holds and there are
            // at least two urls.
            restartAutoPlay();
        }
    }

    private class PageClickListener implements OnClickListener {
        /**
         * Captured when the page is made, so the listener reports the position the page was built
         * for.
         */
        final int position;

        PageClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (onBannerItemClickListener != null) {
                onBannerItemClickListener.onItemClick(position);
            }
        }
    }

    private class UrlPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Without a loader the page stays an empty ImageView but is still clickable.
            if (imageLoader != null) {
                imageLoader.displayImage(getContext(), urls.get(position), imageView);
            }
            imageView.setOnClickListener(new PageClickListener(position));
            container.addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the key object, so identity
            // comparison is enough.
            return view == object;
        }
    }
}
