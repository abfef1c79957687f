// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mainactivity.bouncebacktoast.ui;

public class BounceBackToast {
    public static android.view.View find(com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast p0) { return null; }
    public android.app.Activity activity;
    public java.lang.Object state;
    public com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast.Offset offset;
    public com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast.Binder binder;
    public com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast.Holder holder;
    public static com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast PROPERTIES;
    public com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast.Controller controller;
    public static android.view.View findRootView(com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast p0) { return null; }
    public java.lang.Object lifecycle;
    public com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast.BottomMarginProvider bottomMarginProvider;
    public com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast.ViewModel viewModel;
    public static java.lang.Object[] properties;
    public com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast.ViewProvider viewProvider;
    public java.lang.Object get(int p0) { return null; }
    public static class Controller extends X.BounceBackToastController {
        public void dismiss() {}
    }
    public static class BottomMarginProvider {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class Offset {
        public java.lang.Object value;
    }
    public static class Binder {
        public java.lang.Object value;
    }
    public static class ViewProvider {
        public java.lang.Object getValue(com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast p0, java.lang.Object p1) { return null; }
    }
    public static class Holder {
        public java.lang.Object get(com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast p0, java.lang.Object p1) { return null; }
    }
}
