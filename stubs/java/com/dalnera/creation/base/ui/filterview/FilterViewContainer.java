// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.base.ui.filterview;

public class FilterViewContainer {
    public X.UserSession userSession;
    public com.dalnera.creation.base.ui.filterview.FilterViewContainer.MediaController mediaController;
    public android.view.View cropModeButton;
    public com.dalnera.creation.base.ui.filterview.FilterViewContainer.Session session;
    public java.lang.Object delegate;
    public com.dalnera.creation.base.ui.filterview.FilterViewContainer.FilterPicker filterPicker;
    public java.lang.Object listener;
    public static class MediaController {
        public boolean isPhoto() { return false; }
    }
    public static class Session extends com.dalnera.creation.base.CreationSession {
        public com.dalnera.creation.base.ui.filterview.FilterViewContainer.Session.CurrentMedia currentMedia;
        public Session() { super((android.os.Parcel) null); }
        public static class CurrentMedia {
            public com.dalnera.creation.base.ui.filterview.FilterViewContainer.Session.CurrentMedia.Photo photo;
            public static class Photo {
                public com.dalnera.creation.base.CropInfo cropInfo;
            }
        }
    }
    public static class FilterPicker {
        public boolean isPhotoMode() { return false; }
    }
}
