// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * The static methods retryLoad, onLoadFailed, onMediaLoaded and refresh do nothing; schedule drops
 * its request; and getContext, requireActivity and buildMetadata return null.
 */
public class MenuState {
    public java.util.concurrent.atomic.AtomicBoolean retried;
    public static void retryLoad(X.MenuState p0) {}
    public java.lang.Integer loadState;
    public static void onLoadFailed(X.MenuState p0) {}
    public java.lang.Object getContext() { return null; }
    public X.MediaItem2 media;
    public static void onMediaLoaded(X.MenuState p0) {}
    public java.lang.Object collectionId;
    public java.lang.Object selectedIds;
    public X.ApiCallback callback;
    public void schedule(X.ApiRequest p0) {}
    public X.LoadingDialog progressDialog;
    public java.lang.Object items;
    public java.lang.Object selection;
    public java.lang.Object cart;
    public static void refresh(X.MenuState p0) {}
    public java.lang.Object selectedKey;
    public int color;
    public android.graphics.drawable.Drawable icon;
    public java.lang.Object action;
    public java.lang.Object titleView;
    public X.MenuState.Settings settings;
    public java.lang.Object labelA;
    public android.widget.TextView labelView;
    public java.lang.Object actionView;
    public X.MenuState.Options options;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object userSession;
    public static java.lang.Object buildMetadata(X.MenuState p0) { return null; }
    public java.lang.Object lazyUserSession;
    public static class Settings {
        public boolean isEnabled;
    }
    public static class Options {
        public java.lang.Object getValue() { return null; }
    }
}
