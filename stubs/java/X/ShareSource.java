// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSource {
    public static X.ShareSource DASHBOARD;
    public X.ShareSource.Item item;
    public static class Item {
        public java.lang.Object model;
    }
}
