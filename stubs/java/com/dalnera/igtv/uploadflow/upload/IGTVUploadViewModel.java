// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.uploadflow.upload;

public class IGTVUploadViewModel {
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.DraftInfo draftInfo;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.Settings getSettings() { return null; }
    public X.DraftModel createDraft(java.lang.String p0) { return null; }
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.StateFlow stateFlow;
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel fromReset(X.ComposerDraftReset p0) { return null; }
    public java.lang.Object titleText;
    public com.dalnera.service.session.UserSession userSession;
    public X.UploadSessionInfo uploadSessionInfo;
    public java.lang.Object entryPoint;
    public boolean isEditingDraft() { return false; }
    public X.UploadConfigFactory configFactory;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.UploadState uploadState;
    public void bind(X.ComposerContext p0, java.lang.Object p1) {}
    public java.lang.Object coverUri;
    public void setDuration(java.lang.Object p0) {}
    public static class DraftInfo {
        public java.lang.String uploadId;
        public java.lang.Object caption;
    }
    public static class Settings {
        public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.Settings.Info info;
        public static class Info {
            public java.lang.Object duration;
        }
    }
    public static class StateFlow {
        public java.lang.Object getValue() { return null; }
    }
    public static class UploadState {
        public X.DraftConfig draftConfig;
    }
}
