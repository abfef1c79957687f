// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CountView {
    public int count;
    public X.CountView.CountText countText;
    public static class CountText {
        public void setText(java.lang.String p0) {}
    }
}
