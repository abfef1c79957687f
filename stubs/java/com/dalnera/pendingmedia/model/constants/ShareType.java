// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.model.constants;

public class ShareType {
    public static java.lang.Object FOLLOWERS_SHARE;
    public static com.dalnera.pendingmedia.model.constants.ShareType DIRECT_STORY_SHARE;
    public static com.dalnera.pendingmedia.model.constants.ShareType CLIPS_PANAVIDEO;
    public static com.dalnera.pendingmedia.model.constants.ShareType UNKNOWN;
    public static com.dalnera.pendingmedia.model.constants.ShareType DIRECT_SHARE;
}
