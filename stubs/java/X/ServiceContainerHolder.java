// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceContainerHolder {
    public X.ServiceContainerHolder.Container container;
    public static class Container {
        public java.lang.Object get(com.facebook.redex.AnonSupplierShape292S0100000_I1 p0, java.lang.Class p1) { return null; }
    }
}
