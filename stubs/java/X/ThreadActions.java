// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadActions {
    public static boolean interceptToggle(android.app.Activity p0, android.content.Context p1, X.ThreadInfoController p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6) { return false; }
    public static X.ThreadActions get(com.dalnera.service.session.UserSession p0) { return null; }
    public void perform(com.dalnera.model.direct.DirectThreadKey p0, java.lang.Boolean p1, java.lang.String p2) {}
    public static java.lang.Object markUnread(java.lang.Object p0, java.lang.Object p1, boolean p2) { return null; }
    public static void setMessagesMuted(java.lang.Object p0, java.lang.Object p1, java.util.List<X.ThreadHandle> p2, boolean p3) {}
    public static void setVideoChatMuted(java.lang.Object p0, java.lang.Object p1, java.util.List<X.ThreadHandle> p2, boolean p3) {}
    public static void setMuted(java.lang.Object p0, java.lang.Object p1, java.util.List<X.ThreadHandle> p2, boolean p3) {}
    public java.lang.Object updateThreadSetting(java.lang.Object p0, X.ThreadKey p1, int p2) { return null; }
    public java.lang.Object updateModelSetting(java.lang.Object p0, X.ThreadModel p1, int p2) { return null; }
}
