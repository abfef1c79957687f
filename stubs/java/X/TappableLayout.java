// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TappableLayout {
    public X.TappableLayout.OnTap onTap;
    public static class OnTap {
        public void invoke() {}
    }
}
