// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.fragment;

public class UserDetailFragment {
    public com.dalnera.profile.fragment.UserDetailFragment.AdminRequestState adminRequestState;
    public static java.lang.Object createRetry(com.dalnera.profile.fragment.UserDetailFragment p0, java.lang.String p1) { return null; }
    public java.lang.Object getContext() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object userSession;
    public com.dalnera.service.session.UserSession session;
    public X.FollowerDialogHelper followerDialogHelper;
    public com.dalnera.profile.fragment.UserDetailFragment.ModuleNameProvider moduleNameProvider;
    public static class AdminRequestState {
        public void setRetry(java.lang.Object p0) {}
    }
    public static class ModuleNameProvider {
        public java.lang.String get() { return null; }
    }
}
