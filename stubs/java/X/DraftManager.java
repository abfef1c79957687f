// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftManager {
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository repository;
    public X.ClipsDraft currentDraft() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.DraftManager.AutoSaver autoSaver;
    public void update(java.lang.Object p0) {}
    public X.DraftManager.Draft draft() { return null; }
    public X.DraftManager.DraftState draftState;
    public X.DraftCallback draftCallback;
    public X.DraftManager.Draft getDraft() { return null; }
    public void submit(X.DraftBuilder p0) {}
    public static class AutoSaver {
        public void save(X.ClipsDraft p0) {}
    }
    public static class Draft {
        public java.lang.Object fundraiser;
        public java.lang.Object collaboratorTagId;
        public java.lang.Object collaboratorTags;
        public java.lang.Object interestTopics;
        public java.lang.Object taggedUsers;
        public java.lang.Object caption;
    }
    public static class DraftState extends X.LiveValue {
        public java.lang.Object getValue() { return null; }
    }
}
