// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here does nothing or returns null, and no field is assigned, so statics such as
 * OPEN_APP and DISMISS stay null.
 */
public class ShareTarget {
    public androidx.fragment.app.FragmentActivity context;
    public static void onMediaLoaded(X.MediaItem2 p0, X.ShareTarget p1) {}
    public java.lang.Object targetId;
    public boolean sent;
    public static X.ShareTarget A0E;
    public X.LiveSessionHolder2 liveSession;
    public X.ShareTarget.Item item;
    public java.lang.Object session;
    public X.ThreadKey3 threadKey;
    public boolean selected;
    public int position;
    public java.lang.Object source;
    public static void setTitleChanged(X.ShareTarget p0, java.lang.Object p1) {}
    public X.ShareTarget.TitleListener titleListener;
    public java.lang.String originalTitle;
    public static java.lang.Object TARGET_BOARD;
    public static X.ShareTarget OPEN_APP;
    public static X.ShareTarget DISMISS;
    public java.lang.Object A00(java.lang.String p0) { return null; }
    public static class Companion {
        public static java.lang.Object newInstance(java.lang.String p0) { return null; }
    }
    public static class Item {
        public X.ShareTarget.Item.Owner owner;
        public static class Owner {
            public java.lang.Object getId() { return null; }
        }
    }
    public static class TitleListener {
        public void onTitleCleared() {}
        public void onTitleChanged(java.lang.String p0) {}
    }
}
