// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkRowViews {
    public X.LinkRowViews.LinkText linkText;
    public static class LinkText {
        public java.lang.Object getText() { return null; }
    }
}
