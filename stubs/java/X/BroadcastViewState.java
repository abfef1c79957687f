// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastViewState {
    public java.lang.Object A0a;
    public void dismiss() {}
}
