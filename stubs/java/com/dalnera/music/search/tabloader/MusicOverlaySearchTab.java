// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.search.tabloader;

public class MusicOverlaySearchTab {
    public MusicOverlaySearchTab(com.dalnera.music.common.model.MusicBrowseCategory p0, com.dalnera.music.common.model.MusicBrowserCategoryModel p1, int p2) {}
}
