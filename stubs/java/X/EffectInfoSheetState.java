// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectInfoSheetState {
    public int stepIndex;
    public static void previousStep(X.EffectInfoSheetState p0) {}
}
