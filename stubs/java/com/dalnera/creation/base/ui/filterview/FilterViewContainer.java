// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.base.ui.filterview;

public class FilterViewContainer {
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.creation.base.ui.filterview.FilterViewContainer.MediaController mediaController;
    public static class MediaController {
        public boolean isPhoto() { return false; }
    }
}
