// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickDelegate {
    public X.ClickDelegate.A00 A00;
    public void onPrimaryClick(X.PrimaryActionItem p0, java.lang.String p1) {}
    public void perform() {}
    public static class A00 {
        public void onClick(android.view.View p0) {}
    }
}
