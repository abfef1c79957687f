// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsDraftPresenter {
    public java.lang.Object context;
    public X.ClipsDraftPresenter.DraftManager draftManager;
    public X.UserSession session;
    public java.lang.Object draft;
    public X.ClipsDraftPresenter.DraftSaver draftSaver;
    public X.ClipsDraftPresenter.Tracker tracker;
    public X.ClipsDraftPresenter.Fragment fragment;
    public X.ClipsDraftPresenter.Voiceover voiceover;
    public X.ClipsDraftPresenter.RecordedSegments recordedSegments;
    public static class DraftSaver {
        public void saveDraft() {}
    }
    public static class Tracker {
        public void discard() {}
    }
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
    }
    public static class Voiceover {
        public X.TtsRequestHolder requestHolder;
    }
    public static class RecordedSegments {
        public int size() { return 0; }
    }
    public static class DraftManager {
        public void refresh() {}
    }
}
