// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallControlsActions {
    public static X.CallViewModel viewModelOf(kotlin.jvm.internal.KtLambdaShape41S0100000_I1_24 p0) { return null; }
    public X.CallViewModel viewModel;
    public static void openCameraEffects(X.CallControlsActions p0) {}
    public static void selectCamera(X.CallControlsActions p0, java.lang.Object p1) {}
}
