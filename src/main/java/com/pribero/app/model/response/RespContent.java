package com.pribero.app.model.response;

import com.dq.base.App;
import com.jalviza.R;

import app.ui.dialog.ShareDialog2;

import java.util.List;

import app.epoxy.MainApp;

public class RespContent {
    /**
     * 编号
     */
    public String id;

    /**
     * 名称
     */
    public String title;

    /**
     * 作者
     */
    public String author;

    /**
     * 排序
     */
    public String orderNum;

    /**
     * 来源
     */

    public String source;


    /**
     * 关键词
     */
    public String keyword;

    /**
     * 栏目id
     */
    public String columnId;

    /**
     * 栏目名称
     */
    public String columnName;

    public String columnType;

    public String contentAbstract;

    /**
     * 导读英文名称
     */
    public String independenceTemplate;

    /**
     * 正文
     */
    public String articleContent;

    /**
     * 集数
     */
    public String episodeDuration;


    /**
     * 季数
     */
    public String seasonNum;

    /**
     * 导演
     */

    public String director;

    /**
     * 摄影
     */

    public String photography;

    /**
     * 主演
     */
    public String mainPerformer;

    /**
     * 编剧
     */
    public String scriptwriter;

    /**
     * 制作
     */
    public String organization;

    /**
     * 内容类型
     */

    public String contentType;

    /**
     * 是否置顶
     */

    public Boolean isTop;

    /**
     * 发布时间
     */

    public String releaseTime;

    /**
     * 导读文件地址
     */

    public String articleFileName;

    /**
     * 评论数
     */
    public Integer commentNum;

    /**
     * Returns "0" for a missing or zero count, otherwise the decimal text, e.g. 12 gives "12".
     */
    public String getCommentNum() {
        if (commentNum == null || commentNum == 0) {
            return "0";
        }
        return "" + commentNum;
    }

    /**
     * 图片地址
     */
    public List<Files> imageFiles;


    /**
     * 视频地址
     */
    public List<Files> videoFiles;

    /**
     * 是否点赞
     */
    public Boolean isLike;

    /**
     * Null-safe: a missing isLike counts as not liked.
     */
    public boolean isLike() {
        return Boolean.TRUE.equals(isLike);
    }


    /**
     * 标题字体大小
     */
    public String titleFontSize;

    /**
     * 标题字体大小单位
     */
    public String titleFontSizeUnit;

    /**
     * 标题颜色
     */
    public String titleColor;

    /**
     * 标题是否加粗
     */
    public Boolean titleIsStrong;

    /**
     * 封套链接
     */
    public String guideImage;

    public String otherFiles;

    /**
     * 外链地址
     */
    public String forceUrl;

    /**
     * Builds share data of type 0. The link URL is derived from id by MainApp, the image is
     * the guide image, and the extra text invites a look at more.
     */
    public ShareDialog2.ShareData getShareData() {
        ShareDialog2.ShareData data = new ShareDialog2.ShareData(0);
        data.title = title;
        data.content = title;
        data.imageUrl = guideImage;
        data.linkUrl = MainApp.getShareUrl(id);
        data.extra = App.getString(R.string.look_more);
        return data;
    }
}
