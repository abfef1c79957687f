// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LabelItem {
    public java.lang.String label;
    public java.lang.Object target;
    public X.LabelItem.OnClick onClick;
    public LabelItem(X.LabelContext p0, java.lang.String p1, float p2) {}
    public static class OnClick {
        public void invoke() {}
    }
}
