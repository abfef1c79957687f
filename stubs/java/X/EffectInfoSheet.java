// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectInfoSheet {
    public X.EffectInfoSheetState state;
    public androidx.activity.ComponentActivity getActivity() { return null; }
}
