// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkDialogTarget {
    public java.lang.Object host;
    public X.LinkDialogTarget.Item item;
    public static class Item {
        public java.lang.Object url;
    }
}
