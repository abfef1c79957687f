// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.integrity.banner.fullscreen;

public class FullscreenBannerViewModel$SectionBulletPoint {
    public static java.lang.Object CREATOR;
    public FullscreenBannerViewModel$SectionBulletPoint(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
