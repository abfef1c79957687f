// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectPickerCallback {
    public X.CaptureController controller;
    public static X.EffectSheet getEffectSheet(X.EffectPickerCallback p0) { return null; }
}
