// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.intf;

public interface GuideSelectPostsActionBarConfig extends android.os.Parcelable {
    public static final X.GuideSelectType selectType = null;
    public static final java.lang.Object sessionId = null;
    public static final java.lang.Object guideId = null;
    public static final java.lang.Object guideItemId = null;
    public static final X.GuideSourceType sourceType = null;
    public static final java.lang.Object itemText = null;
}
