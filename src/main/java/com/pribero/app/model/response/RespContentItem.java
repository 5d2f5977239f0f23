/*
 * Content list entry that can also feed a banner, since getImageSrc returns guideImage. Views use
 * it in several ways: isVideo classifies it by contentType, and getImgAtIndex reads one image URL.
 * A tap either goes through jump, which opens its page via MainApp, or through click, which hands
 * the item to a callback set earlier with setOnClickListener.
 */
package com.pribero.app.model.response;

import android.text.TextUtils;

import com.dq.base.model.BannerImage;
import com.dq.base.utils.Callback;
import com.dq.base.utils.ListUtils;
import com.pribero.app.base.vm.BaseVM;

import java.util.List;

import app.epoxy.MainApp;

public class RespContentItem implements BannerImage {

    /**
     * Optional, and click does nothing while it is null.
     */
    private Callback<RespContentItem> onClickListener;
    /**
     * 编号
     */
    public String id;
    /**
     * 栏目内容ID
     */
    public String columnId;
    /**
     * 栏目名称
     */
    public String columnName;
    /**
     * 标题
     */
    public String title;
    /**
     * 作者
     */
    public String author;
    /**
     * 创建时间
     */
    public String createTime;
    /**
     * 更新时间
     */
    public String updateTime;
    /**
     * 类型
     */
    public String contentType;
    /**
     * 排序
     */
    public String orderNum;
    /**
     * 摘要
     */
    public String contentAbstract;
    /**
     * 是否置顶
     */
    public Boolean isTop;
    /**
     * 发布时间
     */
    public String releaseTime;

    /**
     * 封套地址
     */
    public String guideImage;

    /**
     * 栏目类型(0独立、1抽屉、2组合)
     */
    public String columnType;

    /**
     * 图片地址
     */
    public List<Files> imageFiles;


    public String getImgAtIndex(int index) {
        // A null or empty list, or a null entry, gives an empty string. The index must lie within
        // the list.
        if (ListUtils.isNotEmpty(imageFiles) && imageFiles.get(index) != null) {
            return imageFiles.get(index).url;
        }
        return "";
    }


    public boolean isVideo() {
        if (TextUtils.isEmpty(contentType)) {
            return false;
        }
        // Only "3" and "4" count as video, so "0", any other value, and an empty or null type all
        // give false.
        switch (contentType) {
            case "3":
            case "4":
                return true;
            case "0":
            default:
                return false;
        }
    }

    public void jump(BaseVM vm) {
        // Unlike RespBanner, this passes the item's own id as the content id.
        MainApp.openTargetPage(vm, contentType, id, title);
    }

    @Override
    public String getImageSrc() {
        return guideImage;
    }

    /**
     * Replaces any earlier callback, because only one is kept.
     */
    public void setOnClickListener(Callback<RespContentItem> onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Passes this item to the callback, so a single callback can serve every item in a list.
     */
    public void click() {
        if (null != onClickListener) {
            onClickListener.callback(this);
        }
    }
}
