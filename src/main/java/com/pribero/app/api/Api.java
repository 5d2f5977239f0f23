/*
 * Declares the Retrofit endpoints the app calls. They cover account actions (email verification
 * codes, register, login, logoff, profile and password changes), home page content, column trees
 * and content lists, content detail with recommended and related items, likes, comments, and the
 * lists and detail served under webAdmin. Each method returns an RxJava Single, so the request
 * runs when the Single is subscribed and yields one parsed value or one error. Paged lists take
 * pageNum and pageSize as query parameters. Most responses arrive wrapped in DQResponseBody, while
 * login and getUserInfo map straight to their own response types.
 */
package com.pribero.app.api;

import com.dq.base.api.DQResponseBody;
import com.pribero.app.model.request.ReqComment;
import com.pribero.app.model.request.ReqLogin;
import com.pribero.app.model.request.ReqRegister;
import com.pribero.app.model.request.ReqUpdateName;
import com.pribero.app.model.request.ReqUpdateOperate;
import com.pribero.app.model.request.ReqUpdatePswd;
import com.pribero.app.model.response.RespColumn;
import com.pribero.app.model.response.RespComment;
import com.pribero.app.model.response.RespContent;
import com.pribero.app.model.response.RespContentItem;
import com.pribero.app.model.response.RespHome;
import com.pribero.app.model.response.RespLive;
import com.pribero.app.model.response.RespLogin;
import com.pribero.app.model.response.RespUserInfo;

import io.reactivex.Single;

import java.util.List;

import okhttp3.MediaType;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import status.ListStatus;

public interface Api {

    /**
     * Interface fields are implicitly public static final, so this is one shared JSON media type
     * with a UTF-8 charset. It holds the same string that RequestBodyConverter parses into its own
     * constant for outgoing bodies.
     */
    MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    ///////////////////////////////////////     用戶模塊     ///////////////////////////////////////

    /**
     * 获取邮箱验证码（用户注册时的验证码校验）
     *
     * @param email 邮箱
     */
    @GET("web/getEmailCode")
    Single<DQResponseBody<Object>> getEmailCode(@Query("email") String email);

    /**
     * 获取邮箱验证码（修改密码时的验证码校验）
     *
     * @param email 邮箱
     */
    @GET("web/getEmailCodePwd")
    Single<DQResponseBody<Object>> getEmailCodePwd(@Query("email") String email);

    /**
     * 用户注册
     */
    @POST("web/register")
    Single<DQResponseBody<Object>> register(@Body ReqRegister request);

    /**
     * 用户登录
     */
    @POST("web/login")
    Single<RespLogin> login(@Body ReqLogin body);

    /**
     * 用户登出
     */
    @POST("web/user/logoff")
    Single<DQResponseBody<Object>> logoff();

    /**
     * 获取登录用户信息
     */
    @GET("web/getInfo")
    Single<RespUserInfo> getUserInfo();

    /**
     * 修改密码
     */
    @POST("web/user/updatePwd")
    Single<DQResponseBody<Object>> updatePwd(@Body ReqUpdatePswd request);

    /**
     * 修改用户昵称
     */
    @POST("web/user/updateNickName")
    Single<DQResponseBody<Object>> updateNickName(@Body ReqUpdateName request);

    /**
     * 修改用户资料
     */
    @POST("web/user/updateOperate")
    Single<DQResponseBody<Object>> updateOperate(@Body ReqUpdateOperate request);

    ///////////////////////////////////////     主页模块     ///////////////////////////////////////

    /**
     * 获取App首页展示内容接口
     */
    @GET("web/cms/content/getHome")
    Single<DQResponseBody<RespHome>> getHome();

    /**
     * 获取App首页更多功课穿拜清单列表接口
     */
    @GET("web/cms/content/getMoreHomeGjcbList")
    Single<DQResponseBody<List<RespContentItem>>> getMoreHomeGjcbList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 获取App首页更多继续以及仪轨介绍列表
     */
    @GET("web/cms/content/getMoreHomeJxmjzxList")
    Single<DQResponseBody<List<RespContentItem>>> getMoreHomeJxmjzxList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 获取App首页更多往期法事列表
     */
    @GET("web/cms/content/getMoreHomeJxmfysList")
    Single<DQResponseBody<List<RespContentItem>>> getMoreHomeJxmfysList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 获取App直播列表
     */
    @GET("web/cms/content/liveList")
    Single<DQResponseBody<List<RespLive>>> liveList();

    /**
     * 获取App栏目信息树形结构接口
     */
    @GET("web/cms/content/columnTree")
    Single<DQResponseBody<List<RespColumn>>> columnTree(
            @Query("parentId") String parentId  // 上级栏目ID
    );

    ///////////////////////////////////////     栏目模块     ///////////////////////////////////////

    /**
     * 获取App栏目下内容列表
     */
    @GET("web/cms/content/list")
    Single<DQResponseBody<List<RespContentItem>>> contentList(
            @Query("columnId") String columnId, // 栏目ID
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    ///////////////////////////////////////     內容模块     ///////////////////////////////////////

    /**
     * 获取App内容详情
     */
    @GET("web/cms/content/{id}")
    Single<DQResponseBody<RespContent>> getContent(
            @Path("id") String id // 必填，内容ID
    );

    /**
     * App视频详情页推荐列表接口
     */
    @GET("web/cms/content/recommendList")
    Single<DQResponseBody<List<RespContentItem>>> recommendList(
            @Query("id") String id // 视频内容ID
    );

    /**
     * 获取App视频详情页相关视频列表接口
     */
    @GET("web/cms/content/relatedVideoList")
    Single<DQResponseBody<List<RespContentItem>>> relatedVideoList(
            @Query("id") String id // 视频内容ID
    );

    ///////////////////////////////////////     点赞模块     ///////////////////////////////////////

    /**
     * 点赞
     */
    @GET("web/cms/like/click/{contentId}")
    Single<DQResponseBody<RespContent>> like(
            @Path("contentId") String contentId
    );

    ///////////////////////////////////////     评论模块     ///////////////////////////////////////

    /**
     * 获取评论列表
     */
    @GET("web/cms/comment/list")
    Single<DQResponseBody<List<RespComment>>> commentList(
            @Query("contentId") String contentId,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 发评论
     */
    @POST("web/cms/comment")
    Single<DQResponseBody<Object>> comment(@Body ReqComment body);

    ///////////////////////////////////////     微课模块     ///////////////////////////////////////

    /**
     * 获取微课/例会/学修/往期法事列表
     */
    @GET("webAdmin/cms/content/{type}")
    Single<DQResponseBody<List<RespContentItem>>> workList(
            @Path("type") @ListStatus String type,                // 必填，列表类型
            @Query("title") String title,           // 可选，标题
            @Query("startDate") String startDate,   // 可选，开始时间
            @Query("endDate") String endDate,       // 可选，结束时间
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 微课视频详情
     */
    @GET("webAdmin/cms/content/{id}")
    Single<DQResponseBody<RespContent>> workDetail(
            @Path("id") String id
    );

}
