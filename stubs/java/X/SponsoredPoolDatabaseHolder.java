// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SponsoredPoolDatabaseHolder {
    public java.lang.Object getMigrations() { return null; }
    public java.lang.Object getCallbacks() { return null; }
    public java.lang.Object getTypeConverters() { return null; }
    public void configure(X.RoomBuilder p0) {}
}
