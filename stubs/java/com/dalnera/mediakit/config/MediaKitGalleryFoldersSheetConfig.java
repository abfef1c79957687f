// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mediakit.config;

public class MediaKitGalleryFoldersSheetConfig {
    public MediaKitGalleryFoldersSheetConfig(java.util.ArrayList<java.lang.Object> p0) {}
}
