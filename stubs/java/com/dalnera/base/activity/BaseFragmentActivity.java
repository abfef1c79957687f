// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.base.activity;

public class BaseFragmentActivity extends androidx.fragment.app.FragmentActivity {
    public X.BottomSheetHelper2 getBottomSheetHelper() { return null; }
    public static void updateActionBar(java.lang.Object p0) {}
    public void unregisterLifecycleListener(com.dalnera.common.fragment.lifecyclelistener.MultiKindLifecycleListener p0) {}
    public void schedule(X.ApiRequest p0) {}
    public X.AnalyticsContext getSession() { return null; }
    public void initFragments(android.os.Bundle p0) {}
    public void setupFragments(android.os.Bundle p0) {}
    public void onContentSetup(android.os.Bundle p0) {}
    public X.BottomSheetDialog2 getBottomSheetNavigator() { return null; }
    public void handleBundle(android.os.Bundle p0) {}
    public void setupContent(android.os.Bundle p0) {}
    public com.dalnera.base.activity.BaseFragmentActivity.DialogHost getDialogHost() { return null; }
    public com.dalnera.base.activity.BaseFragmentActivity.BannerHost getBannerHost() { return null; }
    public void refresh() {}
    public com.dalnera.base.activity.BaseFragmentActivity.ActionSheetHost getActionSheetHost() { return null; }
    public void hideBlockingSpinner() {}
    public java.lang.String getModuleName() { return null; }
    public static void refreshActionBar(java.lang.Object p0) {}
    public static class DialogHost {
        public void show(java.lang.Object p0) {}
    }
    public static class BannerHost {
        public void show(java.lang.Object p0) {}
    }
    public static class ActionSheetHost {
        public void show(java.lang.Object p0) {}
    }
}
