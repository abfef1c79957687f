// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.groupprofiles.data;

public class GroupProfileApiUtil {
    public static boolean fetch(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return false; }
    public static boolean updateProfilePicture(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static boolean createGroup(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5, boolean p6) { return false; }
    public java.lang.Object fetchGroupProfile(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p3) { return null; }
    public java.lang.Object joinGroupProfile(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p2) { return null; }
    public java.lang.Object createGroupProfile(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p5, boolean p6, boolean p7) { return null; }
    public java.lang.Object leaveGroupProfile(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p2) { return null; }
}
