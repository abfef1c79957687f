// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.recipientpicker.controller;

public class DirectPrivateStoryRecipientController {
    public static void dismiss(com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController p0) {}
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.AudienceToggle audienceToggle;
    public X.ShareQueue shareQueue;
    public com.dalnera.model.direct.DirectShareTarget shareTarget;
    public X.RecipientPickerHost host;
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim ingestSession;
    public X.PrivateStoryAudience audience;
    public boolean hasShared;
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.View view;
    public static void applyFilter(com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController p0, int p1, boolean p2) {}
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.RecipientState recipientState;
    public X.CloseFriendsController closeFriendsController;
    public static class AudienceToggle {
        public boolean checked;
    }
    public static class View {
        public java.lang.Object getContext() { return null; }
    }
    public static class RecipientState {
        public boolean hasRecipients() { return false; }
    }
}
