// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressListHolder {
    public java.util.AbstractCollection<X.GraphNodeReader> items;
    public AddressListHolder(X.AddressListHolderBuilder p0) {}
}
