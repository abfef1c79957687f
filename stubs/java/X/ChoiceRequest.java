// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceRequest extends X.BottomSheetController2 {
    public ChoiceRequest(X.ChoiceSource p0, kotlin.jvm.internal.FunctionReferenceAdapter p1) {}
}
