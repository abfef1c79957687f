// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.edit.fragment;

public class CompleteYourProfileFragment {
    public boolean mIsSaved;
    /**
     * getString gives null in this stub, unlike androidx Fragment's getString, which returns the
     * resource's text and throws IllegalStateException when the fragment is not attached.
     */
    public java.lang.String getString(int p0) { return null; }
    public static void showError(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment p0, java.lang.String p1) {}
    public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
    public X.UserSession userSession;
    public com.dalnera.profile.edit.fragment.CompleteYourProfileFragment.ProfileInfo profileInfo;
    public boolean isLogged;
    public X.StoryShareCallback logger;
    public java.lang.String entryPoint;
    public java.lang.Object mView;
    public boolean isSubmitting;
    public java.lang.Object getContext() { return null; }
    public com.dalnera.profile.edit.fragment.CompleteYourProfileFragment.StoryShareCallback storyShareCallback;
    public java.lang.Object profileSource;
    public java.lang.Object profile;
    public static void refresh(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment p0) {}
    public X.FlowLogger flowLogger;
    public com.dalnera.profile.edit.fragment.CompleteYourProfileFragment.AccountSettings accountSettings;
    public com.dalnera.profile.edit.fragment.CompleteYourProfileFragment.LoadingController loadingController;
    public void schedule(java.lang.Object p0) {}
    public com.dalnera.profile.edit.fragment.CompleteYourProfileFragment.UpdateAvatarHelper updateAvatarHelper;
    public com.dalnera.profile.edit.fragment.CompleteYourProfileFragment.AvatarHelper avatarHelper;
    public boolean A07;
    public boolean A09;
    public boolean isRequired;
    public boolean submitted;
    public com.dalnera.user.model.User user;
    public boolean userLoaded;
    public static void refreshSteps(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment p0) {}
    public X.ProfileModel profileModel;
    public static void refreshHeader(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment p0) {}
    public boolean userChanged;
    public static void updateHeader(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment p0) {}
    public X.ProfileEditState accountInfo;
    public static void updateFooter(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment p0) {}
    public X.AnalyticsLogger4 analyticsLogger;
    public com.dalnera.profile.edit.fragment.CompleteYourProfileFragment.ProfileState profileState;
    public com.dalnera.profile.edit.fragment.CompleteYourProfileFragment.ProgressController progressController;
    public boolean exitConfirmed;
    public static class ProfileInfo {
        public java.lang.Object getUserSession() { return null; }
    }
    public static class StoryShareCallback {
        public void logFailure(X.ShoppingLogEvent p0) {}
        public void logSuccess(X.ShoppingLogEvent p0) {}
    }
    public static class AccountSettings {
        public boolean isPhoneRequired() { return false; }
    }
    public static class LoadingController {
        public void start() {}
    }
    public static class UpdateAvatarHelper {
        public void showAvatarOptions(java.lang.Object p0) {}
    }
    public static class AvatarHelper {
        public void startUpdate(java.lang.Object p0) {}
    }
    public static class User {
        public java.lang.Object getProfilePicUrl() { return null; }
        public java.lang.Object getCategory() { return null; }
    }
    public static class ProfileState {
        public boolean needsCompletion() { return false; }
    }
    public static class ProgressController {
        public void showProgress() {}
    }
}
