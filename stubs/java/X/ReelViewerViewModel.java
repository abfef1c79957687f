// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Fields and nested classes carry no logic: sessionOf, getSession and both getValue methods return
 * null, while addNextReel and reload do nothing with their arguments.
 */
public class ReelViewerViewModel {
    public X.MediaPromptPrefs response;
    public static java.lang.Object sessionOf(X.ReelViewerViewModel p0) { return null; }
    public X.ReelViewerViewModel.PromptSticker promptSticker;
    public java.lang.Object activity;
    public boolean isAdded;
    public X.FragmentManagerCompat parentFragmentManager;
    public java.lang.Object cursor;
    public static void addNextReel(X.ReelViewerViewModel p0, java.util.ArrayList p1, java.util.Iterator p2) {}
    public X.ReelViewerViewModel.Adapter adapter;
    public static java.lang.Object getSession(X.ReelViewerViewModel p0) { return null; }
    public java.lang.Object mediaId;
    public X.Media media;
    public X.ReelViewerViewModel.LazyAdapter lazyAdapter;
    public X.ReelViewerViewModel.Controller controller;
    public X.ReelViewerViewModel.ThemeProvider themeProvider;
    public java.lang.Object analyticsParams;
    public java.lang.Object configSource;
    public X.LazyValue collectionState;
    public X.ReelViewerViewModel.Tracker tracker;
    public static void reload(X.ReelViewerViewModel p0) {}
    public static class PromptSticker {
        public java.lang.Object value;
    }
    public static class Adapter {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyAdapter {
        public java.lang.Object getValue() { return null; }
    }
    public static class Controller {
        public java.lang.Object value;
    }
    public static class ThemeProvider {
        public java.lang.Object value;
    }
    public static class Tracker {
        public java.lang.Object value;
    }
}
