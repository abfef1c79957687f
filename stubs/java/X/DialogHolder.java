// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogHolder {
    public X.DialogHolder.Dialog dialog;
    public android.view.View view;
    public X.DialogHolder.A06 A06() { return null; }
    public void dismissDialog() {}
    public boolean showing;
    public boolean dismissed;
    public void showIn(X.BottomSheetNavigator p0, java.lang.Object p1) {}
    public static class A06 {
        public void cancel() {}
    }
    public static class Dialog extends android.app.Dialog {
        public Dialog() { super((android.content.Context) null); }
        public void dismissDialog() {}
    }
}
