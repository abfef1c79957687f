// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BulletItem {
    public X.BulletItem.Text text;
    public java.lang.Object icon;
    public static class Text {
        public java.lang.CharSequence resolve(java.lang.Object p0) { return null; }
    }
}
