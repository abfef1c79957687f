// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetHolder {
    public X.ActionSheetHolder.Delegate delegate;
    public static class Delegate {
        public void onAction(java.lang.Object p0) {}
    }
}
