// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.search.tabloader;

public class MusicOverlaySearchTab {
    public MusicOverlaySearchTab(com.dalnera.music.common.model.MusicBrowseCategory p0, com.dalnera.music.common.model.MusicBrowserCategoryModel p1, int p2) {}
    public static com.dalnera.music.search.tabloader.MusicOverlaySearchTab FIRST_PRESET;
    public static com.dalnera.music.search.tabloader.MusicOverlaySearchTab SECOND_PRESET;
    public static com.dalnera.music.search.tabloader.MusicOverlaySearchTab BOOKMARKED;
    public com.dalnera.music.search.tabloader.MusicOverlaySearchTab.Category category;
    public static class Category {
        public java.lang.Object id;
    }
}
