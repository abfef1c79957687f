// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.fragment;

public class UserDetailTabController {
    public void resetTabs() {}
    public void tearDown() {}
    public X.TabRegistry tabRegistry;
    public X.UserDetailViewModel viewModel;
    public java.lang.Object getCurrentTab() { return null; }
    public void onTabLoaded() {}
    public void refreshTab() {}
}
