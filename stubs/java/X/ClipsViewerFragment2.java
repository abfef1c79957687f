// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerFragment2 {
    public X.PlaybackController3 clipsViewerViewPager;
    public X.ClipsDataSource dataSource;
    public X.AutoAdvance autoAdvanceController;
    public com.dalnera.clips.intf.ClipsViewerConfig clipsViewerConfig;
    public X.VideoPlayerController videoPlayerController;
    public X.ClipsViewerAdapter viewerAdapter;
    public X.ClipsViewerFragment2.ViewStateLazy viewStateLazy;
    public static class ViewStateLazy extends X.LazyValue {
        public java.lang.Object getValue() { return null; }
    }
}
