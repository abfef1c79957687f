// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoSection {
    public X.PhotoSection.A09 A09;
    public android.widget.CompoundButton A07;
    public static class A09 {
        public X.PhotoEditor A00;
        public void A00() {}
        public void A01(boolean p0) {}
    }
}
