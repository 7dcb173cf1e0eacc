package com.app.hindinewsapp.util;

/**
 * One entry of a screen's list: the image resource of a news site's icon and the web address it
 * stands for.
 */
public class NewsAgenciesBean {

    private int image;
    private String url;

    /**
     * image is a resource id for setImageResource; url is parsed by Uri.parse on tap.
     */
    public NewsAgenciesBean(int image, String url) {
        this.image = image;
        this.url = url;
    }

    public int getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
