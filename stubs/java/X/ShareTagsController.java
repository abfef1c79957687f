// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTagsController {
    public java.lang.Object userSession;
    public X.ShareTagsController.Tags tags;
    public static void close(X.ShareTagsController p0) {}
    public static void applyTags(X.ShareTagsController p0) {}
    public X.TagSettings tagSettings;
    public X.UserSession session;
    public android.content.Context requireContext() { return null; }
    public static void proceed(X.ShareTagsController p0) {}
    public static void skip(X.ShareTagsController p0) {}
    public static class Tags extends java.util.ArrayList {
        public java.util.Iterator<? extends java.lang.Object> items;
    }
}
