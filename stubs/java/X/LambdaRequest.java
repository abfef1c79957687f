// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LambdaRequest extends X.BottomSheetController2 {
    public LambdaRequest(java.lang.Object p0) {}
}
