// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mediakit.model;

public enum MediaKitSectionType {
    ;
    public static com.dalnera.mediakit.model.MediaKitSectionType MEDIA_POSTS;
    public java.lang.Object ordinal;
    public static com.dalnera.mediakit.model.MediaKitSectionType INSIGHTS;
    public static com.dalnera.mediakit.model.MediaKitSectionType TEXT;
}
