// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HiddenWordsSuggestionFragment {
    public X.LazyValue viewModel;
    public X.HiddenWordsSuggestionFragment.Logger logger;
    public java.lang.String sourceId;
    public X.LazyValue session;
    public android.content.Context requireActivity() { return null; }
    public X.HiddenWordsSuggestionFragment.BannerOffset bannerOffset;
    public static void refresh(X.HiddenWordsSuggestionFragment p0) {}
    public static class Logger {
        public java.lang.Object getValue() { return null; }
    }
    public static class BannerOffset {
        public java.lang.Object getValue() { return null; }
    }
}
