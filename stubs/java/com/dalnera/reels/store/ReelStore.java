// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.store;

/**
 * Every getter, lookup and create method returns null here and addReels stores nothing, so no reel
 * can be found or created in this stub.
 */
public class ReelStore {
    public static com.dalnera.reels.store.ReelStore getInstance(java.lang.Object p0) { return null; }
    public com.dalnera.model.reels.Reel getOrCreateReel(java.lang.Object p0, boolean p1) { return null; }
    public void addReels(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0100000_I0 p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0300000_I0 p1, X.ReelBadge p2, com.dalnera.user.model.User p3, java.lang.Integer p4, java.util.List p5, java.util.List p6, java.util.List p7, boolean p8, boolean p9, boolean p10, boolean p11) {}
    public com.dalnera.model.reels.Reel createReel(java.lang.Object p0, java.lang.String p1, java.util.List<X.MediaItem2> p2, boolean p3) { return null; }
    public com.dalnera.model.reels.Reel createReel(X.SortOrder p0) { return null; }
    public com.dalnera.model.reels.Reel getReel(java.lang.Object p0, boolean p1) { return null; }
    public com.dalnera.model.reels.Reel toReel(java.lang.Object p0, boolean p1) { return null; }
    public java.lang.Object getReelForUser(java.lang.Object p0) { return null; }
    public static java.lang.Object forSession(java.lang.Object p0) { return null; }
    public com.dalnera.model.reels.Reel getReel(java.lang.Object p0) { return null; }
    public java.lang.Object getOrCreateReel(X.UserReelOwner p0, java.lang.String p1, boolean p2) { return null; }
}
