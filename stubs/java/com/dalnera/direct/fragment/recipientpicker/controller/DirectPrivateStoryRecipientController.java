// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.recipientpicker.controller;

public class DirectPrivateStoryRecipientController {
    public static void dismiss(com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController p0) {}
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.AudienceToggle audienceToggle;
    public X.ShareQueue shareQueue;
    public com.dalnera.model.direct.DirectShareTarget shareTarget;
    public X.RecipientPickerHost host;
    public X.UserSession userSession;
    public com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim ingestSession;
    public X.PrivateStoryAudience audience;
    public boolean hasShared;
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.View view;
    public static void applyFilter(com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController p0, int p1, boolean p2) {}
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.RecipientState recipientState;
    public X.CloseFriendsController closeFriendsController;
    public static void close(com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController p0) {}
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.PickerState pickerState;
    public X.DataLoader dataLoader;
    public X.HostFragment hostFragment;
    public com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim ingestSessionShim;
    public X.ShareParams shareParams;
    public boolean sent;
    public java.lang.Object rootView;
    public X.SchedulingFragment fragment;
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.Eligibility eligibility;
    public com.dalnera.model.direct.DirectShareTarget selectedTarget;
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.SectionRegistry sectionRegistry;
    public boolean confirmClicked;
    public static void proceed(com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController p0) {}
    public boolean dialogShown;
    public java.util.List pendingMedia;
    public java.lang.Object threadKey;
    public java.lang.Object recipientType;
    public boolean isStoryMode;
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.FragmentHost fragmentHost;
    public java.lang.Object A0J;
    public X.RecipientSelectionState A0E;
    public X.RecipientSearchManager A0D;
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.Container container;
    public X.StoryShareLauncher storyShareLauncher;
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.SelectionState selectionState;
    public static void updateSelection(com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController p0, int p1, boolean p2) {}
    public java.lang.Object privateStory;
    public java.lang.Object selectedRecipients;
    public boolean isInBottomSheet;
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.RecipientAdapter recipientAdapter;
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.StateStore stateStore;
    public boolean confirmRequested;
    public static void sendToRecipients(com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController p0) {}
    public X.ActivityFeedbackHandler feedbackHandler;
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.ShareTracker shareTracker;
    public void setShareAction(java.lang.Object p0) {}
    public static class AudienceToggle {
        public boolean checked;
    }
    public static class View {
        public java.lang.Object getContext() { return null; }
    }
    public static class RecipientState {
        public boolean hasRecipients() { return false; }
    }
    public static class PickerState {
        public boolean checked;
    }
    public static class Eligibility {
        public boolean isEnabled() { return false; }
    }
    public static class SectionRegistry {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class FragmentHost {
        public java.lang.Object getActivity() { return null; }
    }
    public static class Container {
        public java.lang.Object getContext() { return null; }
    }
    public static class SelectionState {
        public boolean isSelected() { return false; }
    }
    public static class RecipientAdapter {
        public void refresh() {}
    }
    public static class StateStore {
        public java.lang.Object lookup(java.lang.Object p0) { return null; }
    }
    public static class ShareTracker {
        public boolean isEnabled() { return false; }
    }
}
