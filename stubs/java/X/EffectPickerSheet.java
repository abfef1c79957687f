// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectPickerSheet {
    public static void onConfirmed(X.EffectPickerSheet p0) {}
    public static void onCancelled(X.EffectPickerSheet p0) {}
}
