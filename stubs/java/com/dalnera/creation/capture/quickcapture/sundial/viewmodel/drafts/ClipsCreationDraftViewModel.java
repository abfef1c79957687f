// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

public class ClipsCreationDraftViewModel {
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.DraftState draftState;
    public static java.lang.Object saveDraft(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object getCurrentDraft(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel p0) { return null; }
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.DraftSource draftSource;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.Timeline timeline;
    public static void setAudioTrack(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel p0, java.lang.Object p1) {}
    public static java.lang.Object getCurrent(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel p0) { return null; }
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.DraftMeta draftMeta;
    public static void submitDraft(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel p0, X.DraftBuilder p1) {}
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel.ClipsHolder clipsHolder;
    public java.lang.Object filterSpec;
    public static java.lang.Object loadDraft(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object saveDraft(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public void submitUpdate(X.DraftUpdate p0) {}
    public static class DraftState {
        public java.lang.Object get() { return null; }
    }
    public static class DraftSource {
        public java.lang.Object value;
    }
    public static class Timeline {
        public java.util.List getSegments() { return null; }
    }
    public static class DraftMeta {
        public java.lang.Object id;
    }
    public static class ClipsHolder {
        public java.util.List getClips() { return null; }
    }
}
