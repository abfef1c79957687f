// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TypeaheadItem {
    public X.TypeaheadItem.ResolvedAddress resolvedAddress() { return null; }
    public java.lang.Object placeId() { return null; }
    public static class ResolvedAddress {
        public java.lang.Object fields() { return null; }
    }
}
