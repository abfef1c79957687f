// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WrappedRequest extends X.BottomSheetController2 {
    public WrappedRequest(X.ConfigurableSource p0, kotlin.jvm.internal.FunctionReferenceAdapter p1) {}
}
