/*
 * Plain mutable holder for one recorded sender: a numeric id, a display title and the path or URI
 * string of its avatar image. The setters store whatever they are given, with no checks.
 */
package com.elnoren.antidelete.models;

public class Users {

    private long id;
    private String userTitle;
    private String largeIconUri;

    public long getId() {
        return id;
    }

    public String getLargeIconUri() {
        return largeIconUri;
    }

    public String getUserTitle() {
        return userTitle;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLargeIconUri(String largeIconUri) {
        this.largeIconUri = largeIconUri;
    }

    public void setUserTitle(String userTitle) {
        this.userTitle = userTitle;
    }

}
