// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecordingSession {
    public boolean isReady;
    public void stop() {}
    public boolean stopPending;
    public X.RecordingSession.Host host;
    public X.RecordingSession.App app;
    public void update(java.lang.Object p0) {}
    public static class Host {
        public X.CaptureViewModel viewModel;
        public X.RecordingSession.Host.HostFragment hostFragment;
        public android.app.Activity activity;
        public static class HostFragment {
            public android.content.Context requireContext() { return null; }
        }
    }
    public static class App {
        public X.RecordingSession.App.DraftRepo draftRepo;
        public static class DraftRepo {
            public X.EditorState createDraft() { return null; }
        }
    }
}
