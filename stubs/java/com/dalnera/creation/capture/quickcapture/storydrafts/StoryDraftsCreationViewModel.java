// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.storydrafts;

public class StoryDraftsCreationViewModel {
    public com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel.SaveStatus saveStatus;
    public java.lang.Object userSession;
    public com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel.SaveDecider saveDecider;
    public com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel.DraftEvents draftEvents;
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel.ModuleHolder moduleHolder;
    public void addDraftIds(java.util.List<java.lang.String> p0) {}
    public static class ModuleHolder {
        public java.lang.String getModuleName() { return null; }
    }
    public static class SaveStatus {
        public void setValue(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0010000_I0 p0) {}
    }
    public static class SaveDecider {
        public boolean shouldOutputRawMedia(java.util.List<java.lang.Object> p0, java.util.List<java.lang.Object> p1, java.util.List<java.lang.Object> p2, boolean p3, boolean p4) { return false; }
        public boolean isProximityEnabled(java.util.List<java.lang.Object> p0, java.util.List<java.lang.Object> p1, java.util.List<java.lang.Object> p2, boolean p3, boolean p4) { return false; }
    }
    public static class DraftEvents {
        public void tryEmit(X.DraftStatus p0) {}
    }
}
