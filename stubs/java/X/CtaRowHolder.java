// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtaRowHolder {
    public X.CtaRowHolder.CtaDelegate ctaDelegate;
    public static class CtaDelegate {
        public void onCtaClicked() {}
    }
}
