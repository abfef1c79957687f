// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastPresenter {
    public static void show(java.lang.Object p0) {}
    public static void show(java.lang.Object p0, java.lang.Object p1) {}
    public boolean isBlocked;
    public void dismissToasts() {}
    public X.ToastPresenter.Context context;
    public java.lang.Object blockedToast;
    public X.ToastPresenter.Listener listener;
    public boolean isSelected;
    public java.lang.Object errorToast;
    public static class Context {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class Listener {
        public void onToggle(boolean p0) {}
    }
}
