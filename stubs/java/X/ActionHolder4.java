// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionHolder4 {
    public java.lang.Object viewerConfig;
    public java.lang.Object clipsItem;
    public X.ActionHolder4.Item item;
    public java.lang.Object user;
    public X.ActionHolder4.Controller controller;
    public java.lang.Object session;
    public ActionHolder4(X.BooleanHolder p0, X.BooleanHolder p1, boolean p2) {}
    public static class Item {
        public java.lang.Object resolveState(java.lang.Object p0) { return null; }
    }
    public static class Controller {
        public void onProfileAction(X.ActionHolder4.Item p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, java.lang.String p7, java.lang.String p8) {}
    }
}
