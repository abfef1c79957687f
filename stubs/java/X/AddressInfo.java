// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface AddressInfo {
    public default java.lang.Object getCountry() { return null; }
    public default java.lang.Object getPostalCode() { return null; }
    public default java.lang.Object getState() { return null; }
    public default java.lang.Object getCity() { return null; }
    public default java.lang.Object getId() { return null; }
    public default java.lang.Object getLine2() { return null; }
    public default java.lang.Object getLine1() { return null; }
}
