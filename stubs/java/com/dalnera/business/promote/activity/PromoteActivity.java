// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.activity;

public class PromoteActivity {
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public com.dalnera.business.promote.activity.PromoteActivity.Navigator navigator;
    public boolean loading;
    public java.lang.Object loadingView;
    public java.lang.Object containerId;
    public static void refresh(com.dalnera.business.promote.activity.PromoteActivity p0) {}
    public static class Navigator extends X.PromoteNavigator {
        public void update(java.lang.Object p0, java.lang.Object p1) {}
    }
}
