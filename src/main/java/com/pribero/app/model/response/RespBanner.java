/*
 * Banner record from the server that also serves as a BannerImage. The banner widget reads picUrl
 * through getImageSrc, and a tap can call jump, which opens the linked page through MainApp using
 * the content type, content id and title. Most fields stay strings exactly as received, sort
 * included.
 */
package com.pribero.app.model.response;

import com.dq.base.model.BannerImage;
import com.pribero.app.base.vm.BaseVM;

import app.epoxy.MainApp;

public class RespBanner implements BannerImage {
    /**
     * 编号
     */
    public String id;
    /**
     * 用户编号
     */
    public String userId;
    /**
     * 用户名
     */
    public String userName;
    /**
     * 标题
     */
    public String title;
    /**
     * 内容编号
     */
    public String contentId;
    /**
     * 推荐日期
     */
    public String recommendDate;
    /**
     * 推荐时间
     */
    public String recommendTime;
    /**
     * 开始时间
     */
    public String startTime;
    /**
     * 结束时间
     */
    public String endTime;
    /**
     * 图片链接地址
     */
    public String picUrl;
    /**
     * 跳转链接
     */
    public String skipUrl;
    /**
     * 排序
     */
    public String sort;
    /**
     * 状态
     */
    public String status;
    /**
     * 内容类型
     */
    public String contentType;
    /**
     * 内容标题
     */
    public String contentTitle;
    /**
     * 删除标志
     */
    public String delFlag;
    /**
     * 创建者
     */
    public String createBy;
    /**
     * 创建时间
     */
    public String createTime;
    /**
     * 更新者
     */
    public String updateBy;
    /**
     * 更新时间
     */
    public String updateTime;
    /**
     * 备注
     */
    public String remark;

    @Override
    public String getImageSrc() {
        // The banner shows picUrl, while skipUrl plays no part here or in jump.
        return picUrl;
    }

    public void jump(BaseVM vm) {
        // Passes contentId rather than id, so the page that opens is the linked content and not
        // the banner record itself.
        MainApp.openTargetPage(vm, contentType, contentId, title);
    }
}
