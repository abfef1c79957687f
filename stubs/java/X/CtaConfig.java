// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtaConfig {
    public java.lang.Object userSession;
    public java.lang.String mediaType;
    public java.lang.Object ctaHolder;
    public java.lang.Object ctaSelection;
    public X.CtaConfig.Items items;
    public X.CtaConfig.Listener listener;
    public java.lang.Object state;
    public static class Items {
        public java.util.Iterator iterator() { return null; }
    }
    public static class Listener {
        public void onItemSelected(java.lang.Object p0) {}
    }
}
