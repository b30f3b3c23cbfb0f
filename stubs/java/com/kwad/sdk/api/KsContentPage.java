// Stand-in (not the vendor's code) for the Kuaishou content page: its fragment is a plain page that says
// what it stands for and the posId; the page listener hears enter/leave as the page is shown and hidden.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Each page wraps one fragment, and that fragment keeps a link back to the page, so its resume and
 * pause can reach the listener set here. Unlike the real SDK, the video, share and external-view
 * listeners are only stored and never called, and onPageResume and onPagePause never fire.
 */
public class KsContentPage {
    private final PageFragment fragment = new PageFragment();
    PageListener pageListener;
    VideoListener videoListener;
    ShareListener shareListener;
    ExternalViewControlListener externalViewControlListener;

    KsContentPage(long posId) {
        Bundle args = new Bundle();
        args.putLong("posId", posId);
        fragment.setArguments(args);
        fragment.page = this;
    }

    public Fragment getFragment() { return fragment; }

    public void setPageListener(PageListener listener) { pageListener = listener; }

    public void setVideoListener(VideoListener listener) { videoListener = listener; }

    public void setShareListener(ShareListener listener) { shareListener = listener; }

    public void setExternalViewControlListener(ExternalViewControlListener listener) { externalViewControlListener = listener; }

    public static class ContentItem {
        public int materialType;
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    public interface ShareListener {
        void onClickShareButton(String shareData);
    }

    public interface ExternalViewControlListener {
        void addView(ViewGroup rootView);

        void removeView(ViewGroup rootView);
    }

    public static class PageFragment extends Fragment {
        KsContentPage page;
        private final ContentItem item = new ContentItem();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText("快手内容页（替身）posId=" + requireArguments().getLong("posId"));
            return text;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (page != null && page.pageListener != null) page.pageListener.onPageEnter(item);
        }

        @Override
        public void onPause() {
            super.onPause();
            if (page != null && page.pageListener != null) page.pageListener.onPageLeave(item);
        }
    }
}
