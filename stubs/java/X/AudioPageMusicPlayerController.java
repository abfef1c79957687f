// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageMusicPlayerController {
    public java.lang.Object userSession;
    public com.dalnera.clips.audio.ui.SegmentsMusicPlayerView musicPlayerView;
    public boolean destroyed;
    public boolean paused;
    public X.AudioPageMusicPlayerController.Host host;
    public boolean isReleased;
    public boolean isPaused;
    public X.AudioPageMusicPlayerController.Fragment fragment;
    public static class Host {
        public java.lang.Object mLifecycleRegistry;
    }
    public static class Fragment {
        public X.AudioPageMusicPlayerController.Fragment.MLifecycleRegistry mLifecycleRegistry;
        public static class MLifecycleRegistry {
            public X.AudioPageMusicPlayerController.Fragment.MLifecycleRegistry.MState mState;
            public static class MState {
                /**
                 * Always false in this stub, unlike AndroidX Lifecycle.State.isAtLeast, which
                 * compares the two states by their order.
                 */
                public boolean isAtLeast(java.lang.Object p0) { return false; }
            }
        }
    }
}
