// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveToCameraRollCallback extends X.ApiCallback {
    public SaveToCameraRollCallback(com.facebook.redex.IDxCListenerShape215S0100000_3_I1 p0, boolean p1, boolean p2) {}
}
