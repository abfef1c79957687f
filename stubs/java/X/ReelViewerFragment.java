// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Holds fields and nested holder classes with no logic; sessionOf, requireActivity,
 * requireArguments, getActivity and RequireArguments.getString all return null.
 */
public class ReelViewerFragment {
    public static java.lang.Object sessionOf(X.ReelViewerFragment p0) { return null; }
    public java.lang.Object viewerState;
    public X.ReelViewerFragment.Response response;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object eventListener;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public X.ReelViewerFragment.CollectionStateLazy collectionStateLazy;
    public java.lang.Object viewerOptions;
    public X.ReelViewerFragment.RequireArguments requireArguments() { return null; }
    public X.ReelViewerFragment.PromptStickerLazy promptStickerLazy;
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static class Response {
        public java.lang.Object reelId;
        public X.ReelViewerFragment.Response.Settings settings;
        public static class Settings {
            public java.lang.Object enabled;
        }
    }
    public static class CollectionStateLazy {
        public java.lang.Object value;
    }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
    public static class PromptStickerLazy {
        public java.lang.Object value;
    }
}
