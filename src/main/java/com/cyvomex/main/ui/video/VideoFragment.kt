/*
 * Embeds a content page from the Kuaishou ad SDK inside this fragment. When the view is set up, a
 * scene is built from an id supplied by SgzAppHelper and the SDK loads a KsContentPage for it.
 * Listeners are then attached, and the page's own fragment is placed into the container as a child
 * fragment. These steps must run in that order: the listener setup dereferences the page with !!,
 * and showing it needs the loaded page.
 */
package com.cyvomex.main.ui.video

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsContentPage
import com.kwad.sdk.api.KsScene
import com.cyvomex.framework.base.BaseDataBindFragment
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.main.R
import com.cyvomex.main.databinding.FragmentVideoBinding

class VideoFragment : BaseDataBindFragment<FragmentVideoBinding>() {

    /**
     * Set only by initContentPage; if the load yields null, showContentPage shows nothing.
     */
    protected var mKsContentPage: KsContentPage? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initContentPage()
        initContentPageListener()
        showContentPage()
    }

    /**
     * content page
     */
    private fun initContentPage() {
        val scene = KsScene.Builder(SgzAppHelper.getKuaishouId().toLong()).build();
        mKsContentPage = KsAdSDK.getLoadManager().loadContentPage(scene)
    }

    private fun showContentPage() {
        // The child fragment manager nests the page's fragment in this fragment's lifecycle, and
        // committing with state loss allowed lets the replace go through even after state has been
        // saved.
        mKsContentPage?.let {
            childFragmentManager.beginTransaction()
                .replace(R.id.container, it.fragment)
                .commitAllowingStateLoss()
        }
    }

    protected fun initContentPageListener() {
        val mKsContentPage = mKsContentPage!!
        mKsContentPage.setPageListener(object : KsContentPage.PageListener {
            // Each page lifecycle event is passed on with its item and a status label.
            override fun onPageEnter(item: KsContentPage.ContentItem) {
                setFloatingPageStatus(item, "Enter")
            }

            override fun onPageResume(item: KsContentPage.ContentItem) {
                setFloatingPageStatus(item, "Resume")
            }

            override fun onPagePause(item: KsContentPage.ContentItem) {
                setFloatingPageStatus(item, "Pause")
            }

            override fun onPageLeave(item: KsContentPage.ContentItem) {
                setFloatingPageStatus(item, "Leave")
            }
        });
        mKsContentPage.setVideoListener(object : KsContentPage.VideoListener {
            override fun onVideoPlayStart(item: KsContentPage.ContentItem) {}
            override fun onVideoPlayPaused(item: KsContentPage.ContentItem) {}
            override fun onVideoPlayResume(item: KsContentPage.ContentItem) {}
            override fun onVideoPlayCompleted(item: KsContentPage.ContentItem) {}
            override fun onVideoPlayError(
                item: KsContentPage.ContentItem,
                what: Int,
                extra: Int
            ) {
            }
        });
        // Share clicks are only logged, together with the item.
        mKsContentPage.setShareListener { item ->
            Log.d("ContentPage", "TestContentAllianceActivity onClickShareButton shareData: $item")
        }
        // Adding and removing the SDK's external root view are only logged.
        mKsContentPage.setExternalViewControlListener(object :
            KsContentPage.ExternalViewControlListener {
            override fun addView(rootView: ViewGroup) {
                Log.d("ContentPage", "TestContentAllianceActivity addView")
            }

            override fun removeView(rootView: ViewGroup) {
                Log.d("ContentPage", "TestContentAllianceActivity removeView")
            }
        });
    }

    private fun setFloatingPageStatus(item: KsContentPage.ContentItem, pageStatus: String) {
        when (item.materialType) {
            1 -> {}
            2 -> {}
            else -> {}
        }
    }


}
