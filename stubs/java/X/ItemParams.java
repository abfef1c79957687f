// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemParams {
    public X.ItemParams.PrimaryView primaryView;
    public X.ItemParams.SecondaryView secondaryView;
    public java.lang.Object container;
    public java.lang.Object mediaItem;
    public static class PrimaryView {
        public int visibility;
    }
    public static class SecondaryView {
        public int visibility;
    }
}
