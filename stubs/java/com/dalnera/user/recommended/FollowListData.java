// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.user.recommended;

public class FollowListData {
    public static com.dalnera.user.recommended.FollowListData create(X.FollowListType p0, java.lang.String p1, boolean p2) { return null; }
    public static com.dalnera.user.recommended.FollowListData create(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.Object listId;
    public FollowListData(X.FollowListSource p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
}
