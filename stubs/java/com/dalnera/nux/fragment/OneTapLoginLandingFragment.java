// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.fragment;

public class OneTapLoginLandingFragment {
    public X.AccountSession session;
    public android.os.Bundle mArguments;
    public java.lang.Object activity;
    public java.lang.Object mFragmentManager;
    public void showAccountMenu(X.AccountAvatarEntry p0) {}
    public void logInWithAccount(X.AccountAvatarEntry p0) {}
    public static java.util.List getAccounts(com.dalnera.nux.fragment.OneTapLoginLandingFragment p0) { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static void loginWithAccount(com.dalnera.nux.fragment.OneTapLoginLandingFragment p0, java.util.List p1) {}
    public com.dalnera.nux.fragment.OneTapLoginLandingFragment.Adapter adapter;
    public void onAccountRemoved(X.AccountLoginInfo p0) {}
    public void onAccountSelected(X.AccountLoginInfo p0) {}
    public X.OneTapLoginHelper loginHelper;
    public android.content.Context getContext() { return null; }
    public static class Adapter {
        public void setItems(java.util.List p0) {}
    }
}
