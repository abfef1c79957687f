// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetController2 {
    public X.ShareSheetPresenter presenter;
    public android.content.Context context;
    public java.lang.Object headerPlacements;
    public static X.ShareSheetController2 getConfig(X.ShareSheetController2 p0) { return null; }
    public java.lang.Object layout;
    public java.lang.Object position;
    public X.ShareSheetController2.Entries entries;
    public java.lang.Object placeholder;
    public static void processNext(X.ShareSheetController2 p0, com.dalnera.user.model.User p1, java.util.List p2, int p3) {}
    public java.lang.Object style;
    public static class Entries {
        public void add(X.ShareEntry p0) {}
    }
}
