// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraFormatSheetFragment extends androidx.fragment.app.Fragment {
    public CameraFormatSheetFragment() {}
    public java.lang.Object putString(java.lang.String p0, java.lang.Object p1) { return null; }
}
