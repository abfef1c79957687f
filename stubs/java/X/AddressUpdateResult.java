// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressUpdateResult {
    public X.AddressUpdateResult.RootShape getRootShape() { return null; }
    public static class RootShape {
        public java.lang.Object readShape(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    }
}
