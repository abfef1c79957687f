// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicAttributionPresenter {
    public long lastTapMillis;
    public X.MusicAttributionPresenter.Presenter presenter;
    public static class Presenter {
        public void showAttribution(com.dalnera.music.common.config.MusicAttributionConfig p0) {}
    }
}
