// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.groupprofiles.data;

public class GroupProfileApiUtil {
    public static boolean fetch(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return false; }
    public static boolean updateProfilePicture(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static boolean createGroup(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5, boolean p6) { return false; }
}
