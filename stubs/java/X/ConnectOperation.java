// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectOperation {
    public ConnectOperation(com.facebook.redex.CaseFunction p0, X.ConnectBottomSheetFragment p1, java.lang.Object p2, X.ConnectService p3, X.ExecutorContext p4) {}
    public X.MutableState execute(com.facebook.redex.CaseFunction p0, X.ConnectRequest p1, java.util.HashMap p2, java.lang.String p3) { return null; }
}
