package com.pribero.app.model.response;

import java.util.List;

/**
 * The home page's sections.
 */
public class RespHome {
    public List<RespBanner> bannerList;//        轮播图
    public List<RespContentItem> webHomeJxmjzx;
    public List<RespContentItem> webHomeJxmdnksc;
    public List<RespContentItem> webHomeGjcb;
    public List<RespContentItem> webHomeDmzg;
    public List<RespContentItem> webHomeJxmfys;
    public List<RespLive> webHomeLive;//        直播
    public List<DictData> webHomePartners;//        合作伙伴
    public List<DictData> webHomeFollowUs;//        关注我们
    public List<DictData> webHomeHostUnit;//        主办单位

    /**
     * The item at index, or null when the list is null or too short.
     */
    public static RespContentItem getItemData(List<RespContentItem> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static DictData getDictData(List<DictData> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
