/*
 * Serializable file record with a name, url, title and cover image.
 */
package com.pribero.app.model.response;

import java.io.Serializable;

public class Files implements Serializable {
    public String name;
    public String url;
    public String title;
    public String cover;
}
