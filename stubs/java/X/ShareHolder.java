// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareHolder {
    public java.lang.Object item;
    public X.ShareHolder.Owner owner;
    public X.ShareTarget shareTarget;
    public static class Owner {
        public X.ShareHolder.Owner.Listener listener;
        public static class Listener {
            public void onShare(java.lang.Object p0) {}
        }
    }
}
