package com.dq.base.model;

/**
 * An item a banner pager can show: the URL of its picture.
 */
public interface BannerImage {

    String getImageSrc();
}
