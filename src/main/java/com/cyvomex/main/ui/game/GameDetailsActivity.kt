/*
 * Shows one game's details, the user's registration lines and its award and ranking lists, and
 * refreshes them on demand. initView reads the device and game ids from the launching intent, asks
 * GameDetailsViewModel for the full details, and wires up three list adapters and the click
 * handlers. initData observes two LiveData streams: the full result redraws the whole page through
 * updateView, while the lighter refresh result only redraws the user info and award groups. The
 * title and download URL kept by updateView are later used by the claim dialog, and isRefresh
 * makes any return after a pause fetch the refresh data again.
 */
package com.cyvomex.main.ui.game

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.model.GameAwardGroupInfo
import com.cyvomex.common.model.GameDetailsInfo
import com.cyvomex.common.request.GameDetailsRequest
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.click
import com.cyvomex.framework.ext.countDownCoroutines
import com.cyvomex.glide.setUrl
import com.cyvomex.main.R
import com.cyvomex.main.ui.dialog.ConfirmDialog
import com.cyvomex.main.ui.game.adapter.GamePicAdapter
import com.cyvomex.main.ui.game.adapter.GamePrizeListAdapter
import com.cyvomex.main.ui.game.adapter.GameRankListAdapter
import com.cyvomex.main.ui.game.viewmodel.GameDetailsViewModel
import com.cyvomex.main.databinding.ActivityGameDetailsBinding

/**
 * 游戏详情
 */
class GameDetailsActivity : BaseMvvmActivity<ActivityGameDetailsBinding, GameDetailsViewModel>() {

    /**设备ID**/
    private var deviceId: String = ""
    private var gameId: Int? = 0
    /**
     * Stays false until the first onPause, so onResume does not refresh on first launch, but does
     * each time the screen comes back, for example after the browser.
     */
    private var isRefresh = false

    /**图片地址**/
    private var picList: MutableList<String> = mutableListOf()
    private lateinit var mPicAdapter: GamePicAdapter

    private var title: String? = ""
    /**
     * Set by updateView and read by showDialog to open the download page.
     */
    private var downLoadUrl: String? = ""

    /**奖励Adapter**/
    private lateinit var mPrizeAdapter: GamePrizeListAdapter
    /**
     * Backs the second award group list, recyclerViewNormal2, which setRankStatus fills only when
     * there are exactly two groups.
     */
    private lateinit var mPrizeAdapter2: GamePrizeListAdapter

    /**排行榜Adapter**/
    private lateinit var mGameRankingAdapter: GameRankListAdapter

    private var mRefreshAnim : Animation? = null



    override fun initView(savedInstanceState: Bundle?) {

        deviceId = intent?.getStringExtra("device_id").toString()

        // The full details are requested only when this id is non-zero; otherwise the page keeps
        // its layout defaults until a manual refresh.
        gameId = intent.getIntExtra("game_id", 0)

        if (deviceId != null && gameId != 0){
            getGameDetailsData(deviceId,gameId!!)
        }


        //刷新旋转动画
        mRefreshAnim = AnimationUtils.loadAnimation(this, com.cyvomex.mmc.dev0.R.anim.anim_rotate_refresh)

        //设置Recyclerview展示
        initGamePrizeRecyclerView()

        initGamePrizeRecyclerView2()

        //排行榜适配器
        initGameRankRecyclerView()

        //设置事件
        initListener()


    }

    override fun onResume() {
        super.onResume()
        if (isRefresh){
            // Fetches only the refresh data, not the full details, so the name, logo, images and
            // ranking keep their earlier values.
            getGameRefresh()
        }
    }



    fun stopAnim() {
        // Resetting and clearing before the background is restored puts the icon back at rest.
        mRefreshAnim!!.reset()
        mBinding.imageRefresh.clearAnimation()  //清除动画
        mBinding.imageRefresh.setBackgroundResource(R.mipmap.game_refresh)
    }

    private fun startAnim() {
        // Reset and clear first so a second tap restarts the rotation from the beginning instead
        // of stacking on a running one.
        mRefreshAnim!!.reset()
        mBinding.imageRefresh.clearAnimation()  //清除动画
        mBinding.imageRefresh.setBackgroundResource(R.mipmap.game_refresh)
        mBinding.imageRefresh.startAnimation(mRefreshAnim)
    }

    override fun onPause() {
        super.onPause()
        isRefresh = true
    }

    override fun initData() {
        super.initData()

        // The full result redraws every part of the page, including the picture list and ranking.
        mViewModel.gameLiveData.observe(this) {
            it?.let {
                updateView(it)
            }
        }

        mViewModel.gameRefreshLiveData.observe(this) {
            it?.let {
                updateUserInfo(it.userData!!)
                // Only the award groups and user info come back from a refresh, so the ranking tab
                // is left as updateView set it.
                setRankStatus(it.gameAwardGroup!!)
            }
            // Runs even when the result is null, so the pull-to-refresh spinner always stops once
            // a response arrives.
            mBinding.srf?.isRefreshing = false
        }

    }

    //普通红包适配器
    private fun initGamePrizeRecyclerView(){
        mPrizeAdapter = GamePrizeListAdapter()

        val manager = LinearLayoutManager(this)
        mBinding?.recyclerViewNormal?.let {
            it.layoutManager = manager
            it.adapter = mPrizeAdapter
        }
    }

    //新手红包适配器
    private fun initGamePrizeRecyclerView2(){
        mPrizeAdapter2 = GamePrizeListAdapter()

        val manager = LinearLayoutManager(this)
        mBinding?.recyclerViewNormal2?.let {
            it.layoutManager = manager
            it.adapter = mPrizeAdapter2
        }
    }


    //排行榜适配器
    private fun initGameRankRecyclerView(){
        mGameRankingAdapter = GameRankListAdapter()

        val manager = LinearLayoutManager(this)
        mBinding?.recyclerViewRanking?.let {
            it.layoutManager = manager
            it.adapter = mGameRankingAdapter
        }
    }

    /**
     * 展示游戏详情
     */
    private fun updateView(gameInfo : GameDetailsInfo){

        // The name goes both into the header and into title, which showDialog later shows in the
        // confirm dialog.
        mBinding.textGameName.text = gameInfo.detail.name
        title  = gameInfo.detail.name
        mBinding.title.text = title

        mBinding.imageLogo.setUrl(gameInfo.detail.logo)

        mBinding.textCount.text = gameInfo.detail.amount.toString()+"金币"

        downLoadUrl = gameInfo.detail.download_url

        //用户注册数据表
        updateUserInfo(gameInfo.userData!!)

        // Ranking must be set before the award groups only in the sense that both touch tab
        // visibility; this call decides whether the third tab shows at all.
        setRankingStatus(gameInfo)

        setRankStatus(gameInfo.gameAwardGroup!!)

        mBinding.textPeople.text = gameInfo.detail.peopleCount.toString()+"人试玩"

        //图片赋值
        initPicRecyclerView(gameInfo.detail?.images.toString())

    }

    private fun getGameDetailsData(deviceId : String ,gameId : Int){
        val bearer = UserManager.getUserToken().toString()
        val request = GameDetailsRequest(deviceId,gameId)
        mViewModel.getGameDetails(bearer,request)
    }

    //刷新页面 数据
    fun getGameRefresh(){
        val bearer = UserManager.getUserToken().toString()
        // Uses the ids stored by initView, so a refresh asks for the same device and game as the
        // first load.
        val request = GameDetailsRequest(deviceId,gameId)
        mViewModel.getGameRefresh(bearer,request)
    }


    /*****************************************图片数据处理*******************************************/
    ///////// 图片Recyclerview
    private fun initPicRecyclerView(images : String){
        if (images == "null"){
            mBinding?.recyclerview?.visibility = View.GONE
        }else{

            // A comma-separated value such as "a.png,b.png" becomes two entries; text with no
            // comma becomes one entry.
            val list: List<String> = images.split(",")
            picList = list.toMutableList()
            // A new adapter is created on each call, so each full load replaces the previous
            // picture list.
            mPicAdapter = GamePicAdapter()

            //创建布局管理
            val layoutManager: RecyclerView.LayoutManager =
                LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            mBinding.recyclerview.layoutManager = layoutManager
            mBinding.recyclerview.adapter = mPicAdapter
            mPicAdapter.setData(picList)

        }


    }


    /**
     * 设置监听
     */
    private fun initListener() {
        mBinding?.leftBack?.click {
            finish()
        }

        mBinding?.srf?.setOnRefreshListener {
            getGameRefresh()
        }

        mBinding?.textRefresh?.click {
            //旋转动画刷新
            startAnim()

            // After the countdown finishes, the icon is stopped and the refresh request is sent,
            // so the spin shows for at least the countdown length.
            countDownCoroutines(1, lifecycleScope, {
            }, onFinish = {
                //刷新
                stopAnim()
                getGameRefresh()
            })
        }

        //立即领取
        mBinding?.textReceiving?.click {

            showDialog()

        }

        //奖励排行榜切换
        setRankingListener()

    }

    /**
     * 弹窗展示
     * */
    private fun showDialog() {
        ConfirmDialog.Builder(this, title.toString())
            .setOnConfirm {
                // The browser opens only if updateView has stored a download URL.
                downLoadUrl?.let { openBrowser(downLoadUrl.toString()) }
            }
            .show()
    }



    /**
     * 奖励排行榜切换
     *
     * */
    private fun setRankingListener() {
        // Each tab click makes its title orange and the other two gray, and shows only its own
        // list while hiding the other two.
        mBinding?.title1?.click {
            mBinding?.title1?.setTextColor(Color.parseColor("#F67823"))
            mBinding?.title2?.setTextColor(Color.parseColor("#333333"))
            mBinding?.title3?.setTextColor(Color.parseColor("#333333"))

            mBinding?.recyclerViewRanking?.visibility = View.GONE
            mBinding?.recyclerViewNormal?.visibility = View.VISIBLE
            mBinding?.recyclerViewNormal2?.visibility = View.GONE


        }

        mBinding?.title2?.click {
            mBinding?.title1?.setTextColor(Color.parseColor("#333333"))
            mBinding?.title2?.setTextColor(Color.parseColor("#F67823"))
            mBinding?.title3?.setTextColor(Color.parseColor("#333333"))

            mBinding?.recyclerViewRanking?.visibility = View.GONE
            mBinding?.recyclerViewNormal?.visibility = View.GONE
            mBinding?.recyclerViewNormal2?.visibility = View.VISIBLE


        }

        mBinding?.title3?.click {
            mBinding?.title1?.setTextColor(Color.parseColor("#333333"))
            mBinding?.title2?.setTextColor(Color.parseColor("#333333"))
            mBinding?.title3?.setTextColor(Color.parseColor("#F67823"))

            mBinding?.recyclerViewRanking?.visibility = View.VISIBLE
            mBinding?.recyclerViewNormal?.visibility = View.GONE
            mBinding?.recyclerViewNormal2?.visibility = View.GONE

        }
    }


    /**
     * 排行榜展示设置
     */
    private fun setRankingStatus(gameInfo: GameDetailsInfo){

        val mRankList = gameInfo?.ranking
        // A non-empty ranking shows the third tab and loads its adapter.
        if (mRankList != null && mRankList.size > 0){
            mBinding?.title3?.visibility = View.VISIBLE
            mBinding?.recyclerViewRanking?.visibility = View.VISIBLE

            //默认普通奖励
            mBinding?.recyclerViewRanking?.visibility = View.GONE
            mGameRankingAdapter.setData(mRankList)
        }else{
            mBinding?.title3?.visibility = View.GONE
            mBinding?.recyclerViewRanking?.visibility = View.GONE
        }
    }

    /**
     * 奖励名称及列表设置
     */
    private fun setRankStatus(gameInfo: List<GameAwardGroupInfo>?){

        // An empty list, or one with three or more groups, leaves the titles and lists unchanged.
        if (gameInfo != null && gameInfo.size > 0){
            // With one group, its title is set but title1 stays hidden and only the first list is
            // filled; with two groups, both titles and both lists are set.
            if (gameInfo?.size == 1) {
                //普通红包
                mBinding?.title1?.text = gameInfo[0].title
                mBinding?.title1?.visibility = View.GONE

                mPrizeAdapter.setData(gameInfo[0].gameAwardItems)

            } else if (gameInfo?.size == 2) {

                //普通红包
                mBinding?.title1?.text = gameInfo[0].title

                //新人红包
                mBinding?.title2?.text = gameInfo[1].title


                mPrizeAdapter.setData(gameInfo[0].gameAwardItems)
                mPrizeAdapter2.setData(gameInfo[1].gameAwardItems)

            }

        }
    }





    /**
     * 用户注册信息
     */
    private fun updateUserInfo(userInfo : List<String>){

        // A non-empty list means the user is registered for this game, so the registration details
        // replace the not-logged-in layout.
        if (userInfo.size > 0){
            mBinding.layoutNotLogin.visibility = View.GONE

            mBinding.layoutUserInfo.visibility = View.VISIBLE

            //拼接用户注册信息
            val sbBuf = StringBuffer().apply {
                userInfo.forEach {
                    // Every entry ends with a newline, so ["a", "b"] is shown as "a\nb\n" with a
                    // trailing blank line.
                    this.append("${it}\n")
                }
            }

            mBinding.textUserData.text = sbBuf
            mBinding.textUserStatus.text = "注册成功"


        }else{
            mBinding.layoutUserInfo.visibility = View.GONE

            mBinding.layoutNotLogin.visibility = View.VISIBLE
            mBinding.textUserStatus.text = "未注册"
        }


    }


    /**
     * 浏览器打开
     * */
    private fun openBrowser(url: String) {
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val content_url = Uri.parse(url)
        intent.data = content_url
        // The chooser opens only if some activity can handle the VIEW intent; otherwise a toast
        // asks the user to install a browser.
        if (intent.resolveActivity(packageManager) != null){
            intent.resolveActivity(packageManager)
            startActivity(Intent.createChooser(intent, "Please select browser"))
        }else{
            Toast.makeText(applicationContext, "Please download the browser", Toast.LENGTH_SHORT).show()
        }

    }



}
