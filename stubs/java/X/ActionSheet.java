// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheet {
    public ActionSheet(X.ActionSheetBuilder p0) {}
    public void show(java.lang.Object p0) {}
    public X.ActionSheet.OnDismiss onDismiss;
    public void select(java.lang.Object p0) {}
    public static class OnDismiss {
        public void invoke() {}
    }
}
