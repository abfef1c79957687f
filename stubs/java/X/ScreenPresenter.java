// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenPresenter extends androidx.fragment.app.Fragment {
    public X.ScreenPresenter.Logger logger;
    public X.ScreenPresenter.PostModel postModel;
    public X.PresenterViewState viewState;
    public static class Logger {
        public X.ScreenPresenter.Logger.MediaLogger mediaLogger;
        public X.ScreenPresenter.Logger.Tracker tracker;
        public static class MediaLogger {
            public java.lang.Object mediaId;
            public void logImpression(X.FeedSection p0, java.lang.Object p1, int p2, int p3, int p4) {}
        }
        public static class Tracker {
            public java.lang.Object mediaId;
        }
    }
    public static class PostModel {
        public java.lang.Object value;
    }
}
