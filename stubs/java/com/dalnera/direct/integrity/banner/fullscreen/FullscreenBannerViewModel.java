// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.integrity.banner.fullscreen;

public class FullscreenBannerViewModel {
    public FullscreenBannerViewModel(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.util.ArrayList p3) {}
}
