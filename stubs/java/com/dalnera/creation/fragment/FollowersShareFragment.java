// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.fragment;

public class FollowersShareFragment {
    public static void discardShare(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object promptEntryPoint;
    public X.TagFlowLauncher tagFlowLauncher;
    public static void continueShare(com.dalnera.creation.fragment.FollowersShareFragment p0, boolean p1) {}
    public X.ShareFlowLogger shareLogger;
    public static java.lang.String getShareSource(com.dalnera.creation.fragment.FollowersShareFragment p0) { return null; }
    public static boolean hasSelectedFollowers(com.dalnera.creation.fragment.FollowersShareFragment p0) { return false; }
    public com.dalnera.pendingmedia.model.PendingMedia pendingMedia;
    public X.ShareFlowNavigator shareNavigator;
    public static void navigateBack(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public static void updateShareState(com.dalnera.creation.fragment.FollowersShareFragment p0, boolean p1) {}
    public static void shareToFollowers(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public X.SharePreviewController sharePreviewController;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object mView;
    public X.RestrictedAudienceHelper audienceHelper;
    public static java.lang.String getShareSurface(com.dalnera.creation.fragment.FollowersShareFragment p0) { return null; }
    public java.util.List restrictedUsers;
    public java.lang.Object getContext() { return null; }
    public <T> T requireActivity() { return null; }
    public static void share(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public java.lang.Object shareConfig;
    public static void updateShareState(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public com.dalnera.creation.fragment.FollowersShareFragment.FollowersController followersController;
    public static class FollowersController {
        public X.PagedList pagedList;
    }
}
