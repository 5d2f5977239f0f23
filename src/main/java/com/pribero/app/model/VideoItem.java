/*
 * Plain holder for one video entry with its play address, image, name and live flag.
 */
package com.pribero.app.model;

public class VideoItem {
    public VideoItem() {
    }
    public String playUrl;
    public String image;
    public String name;
    public boolean isLive;
}
