// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WaterfallStepDispatcher {
    public static void dispatch(X.WaterfallStepMetadata p0, X.WaterfallStepDispatcher p1) {}
}
