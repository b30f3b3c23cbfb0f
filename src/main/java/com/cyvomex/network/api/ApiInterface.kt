/*
 * Declares the app's HTTP API as a Retrofit service. Each suspend function names a GET or POST
 * path relative to the base URL, and Retrofit generates the implementation that sends the request
 * and decodes the reply. Query arguments are appended to the URL. @Body objects are serialized by
 * whatever converter the Retrofit instance was built with. Authenticated calls take the caller's
 * token and send it unchanged as the Authorization header, so any prefix the server expects must
 * already be in the string. Most calls decode into a BaseResponse around a typed payload, while
 * both GameWall/List calls decode straight into a list of GameWallInfo.
 */
package com.cyvomex.network.api

import com.cyvomex.common.model.Banner
import com.cyvomex.common.model.ComRankingDetailInfo
import com.cyvomex.common.model.DataInfo
import com.cyvomex.common.model.GameDetailsInfo
import com.cyvomex.common.model.GameRefreshInfo
import com.cyvomex.common.model.GameWallInfo
import com.cyvomex.common.model.GoldDetailsInfo
import com.cyvomex.common.model.LoginBean
import com.cyvomex.common.model.MineInfo
import com.cyvomex.common.model.ProjectList
import com.cyvomex.common.model.ProjectTabItem
import com.cyvomex.common.model.RankListInfo
import com.cyvomex.common.model.UpdateVersion
import com.cyvomex.common.model.WithdrawalDetailsInfo
import com.cyvomex.common.request.AlipayRequest
import com.cyvomex.common.request.ComRankingRequest
import com.cyvomex.common.request.GameDetailsRequest
import com.cyvomex.common.request.LoginPhoneRequest
import com.cyvomex.common.request.LoginUserRequest
import com.cyvomex.common.request.ModifyAvatarRequest
import com.cyvomex.common.request.ModifyNameRequest
import com.cyvomex.common.request.RankingRequest
import com.cyvomex.common.request.RegisterMobileRequest
import com.cyvomex.common.request.RegisterRequest
import com.cyvomex.common.request.RegisterUserRequest
import com.cyvomex.network.response.BaseResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * These functions are suspend and return a body type rather than Response. A non-2xx status
 * therefore surfaces as an HttpException and a network failure as an IOException thrown from the
 * call, so callers must catch both; success returns the decoded body. Paths have no leading slash,
 * so they resolve under the base URL's own path, which must end with a slash. Paths are sent
 * exactly as written, including the mixed api/User and api/user casing. For example,
 * getGoldDetails(token, 2, 20) requests api/user/userPointLog?page=2&limit=20, and
 * kuaishouList("x") requests GameWall/List?code=x, the same path gameWallList uses with wallType
 * instead.
 */
interface ApiInterface {

    //获取头部版本信息
    @GET("api/app/info")
    suspend fun getInfo(): BaseResponse<DataInfo>

    //获取首页轮播图
    @GET("api/banner/getlist")
    suspend fun getHomeBanner(): BaseResponse<List<Banner>>

    //获取项目列表
    @GET("api/game/getlist")
    suspend fun getGameList(
        @Query("page") page: Int, @Query("menu_id") menu_id: Int
    ): BaseResponse<ProjectList>

    //获取项目分类数据
    @GET("api/menu/getlist")
    suspend fun getProjectTab(): BaseResponse<List<ProjectTabItem>>

    //查询更新
    @GET("api/appVersion/getNew")
    suspend fun getVersion(@Query("type") type: String, @Query("version") version: String): BaseResponse<UpdateVersion>

    //游戏详情
    @POST("api/game/getdetail")
    suspend fun getGameDetails(
        @Header("Authorization") token: String, @Body request: GameDetailsRequest
    ): BaseResponse<GameDetailsInfo>

    //游戏中页面-检查前置
    @POST("api/game/Refresh")
    suspend fun getGameRefresh(
        @Header("Authorization") token: String, @Body request: GameDetailsRequest
    ): BaseResponse<GameRefreshInfo>

    //会员中心
    @GET("api/user/userPointLog")
    suspend fun getGoldDetails(
        @Header("Authorization") token: String, @Query("page") page: Int, @Query("limit") limit: Int
    ): BaseResponse<GoldDetailsInfo>

    //会员中心
    @GET("api/user/cashList")
    suspend fun getCashDetails(
        @Header("Authorization") token: String, @Query("page") page: Int, @Query("limit") limit: Int
    ): BaseResponse<WithdrawalDetailsInfo>

    //更新支付宝账号
    @POST("api/user/UpdateAlipay")
    suspend fun updateAlipay(
        @Header("Authorization") token: String, @Body request: AlipayRequest

    ): BaseResponse<String>

    //修改用户昵称
    @POST("api/user/editInfo")
    suspend fun modifyNickName(
        @Header("Authorization") token: String, @Body request: ModifyNameRequest

    ): BaseResponse<String>

    //修改用户头像
    @POST("api/user/ChangeAvatar")
    suspend fun uploadAvatar(
        @Header("Authorization") token: String, @Body request: ModifyAvatarRequest

    ): BaseResponse<String>

    //排行榜列表
    @POST("api/gameRanking/GetRanking")
    suspend fun getRanking(@Body request: RankingRequest): BaseResponse<RankListInfo>

    //排行榜用户信息
    @POST("api/gameRanking/GetUserRankingInfo")
    suspend fun getUserRankingInfo(@Header("Authorization") token: String, @Body request: RankingRequest
    ): BaseResponse<String>


    //排行榜领奖
    @POST("api/gameRanking/getPrize")
    suspend fun getPrize(@Header("Authorization") token: String, @Body request: RankingRequest
    ): BaseResponse<String>

    //用户签到
    @POST("api/user/sign")
    suspend fun goSign(@Header("Authorization") token: String): BaseResponse<String>

    //用户提现
    @POST("api/user/Cash")
    suspend fun withdrawal(@Header("Authorization") token: String): BaseResponse<String>


    //获取用户信息
    @POST("api/User/GetUserInfo")
    suspend fun getUserInfo(@Header("Authorization") token: String): BaseResponse<MineInfo>


    //注册
    @POST("api/User/UserRegister")
    suspend fun registerByUser(@Body request: RegisterUserRequest): BaseResponse<String>

    //登录
    @POST("api/User/Login")
    suspend fun loginUser(@Body request: LoginUserRequest): BaseResponse<LoginBean>


    //注册
    @POST("api/user/UserPhoneRegister")
    suspend fun registerByMobile(@Body request: RegisterMobileRequest): BaseResponse<String>

    //登录
    @POST("api/user/UserPhoneLogin")
    suspend fun loginPhone(@Body request: LoginPhoneRequest): BaseResponse<LoginBean>


    //获取相应码
    @POST("api/user/RegisterSendCode")
    suspend fun registerGetCode(@Body request: RegisterRequest): BaseResponse<String>

    //获取相应码
    @POST("api/user/UpdatePasswordSendCode")
    suspend fun resetPassGetCode(@Body request: RegisterRequest): BaseResponse<String>

    //重置密码
    @POST("api/user/UpdatePasswordByCode")
    suspend fun resetPass(@Body request: RegisterMobileRequest): BaseResponse<String>


    //广点通列表
    @GET("GameWall/List")
    suspend fun gameWallList(@Query("wallType") code: String): MutableList<GameWallInfo>

    //快手游戏列表
    @GET("GameWall/List")
    suspend fun kuaishouList(@Query("code") code: String): MutableList<GameWallInfo>


    //用户获取添加排行金的领取状态
    @POST("api/game/AwardRanking")
    suspend fun awardRanking(
        @Header("Authorization") token: String, @Body request: ComRankingRequest
    ): BaseResponse<String>

    //排行详情
    @POST("api/game/getRankingDetail")
    suspend fun getRankingDetail(
        @Header("Authorization") token: String, @Body request: ComRankingRequest
    ): BaseResponse<ComRankingDetailInfo>
}
