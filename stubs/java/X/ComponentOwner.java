// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComponentOwner {
    public X.ComponentOwner.Components components;
    public static class Components {
        public java.lang.Object getOrCreate(com.facebook.redex.AnonSupplierShape246S0100000_I1 p0, java.lang.Class p1) { return null; }
    }
}
