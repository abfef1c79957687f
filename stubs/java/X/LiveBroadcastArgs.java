// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveBroadcastArgs {
    public LiveBroadcastArgs(X.UserSession p0, java.lang.Object p1) {}
    public java.lang.Object A02;
    public java.lang.Object A03;
    public static X.LiveBroadcastArgs instance;
}
