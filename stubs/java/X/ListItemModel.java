// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListItemModel extends X.ListItem {
    public java.lang.Object id;
    public ListItemModel() { super((java.lang.String) null, (java.lang.String) null, (java.lang.Object) null, (java.lang.Object) null); }
}
