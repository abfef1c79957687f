// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClientHolder {
    public ClientHolder(com.facebook.realtime.clientsync.NativeClient p0, X.EntitySerializer p1, X.EntitySerializer p2) {}
}
