// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListLoadTask extends X.LoadTask {
    public ListLoadTask(com.facebook.redex.EmitterRequestListener p0, X.ListSource p1, java.util.List p2) {}
}
