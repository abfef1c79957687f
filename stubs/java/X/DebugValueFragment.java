// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DebugValueFragment {
    public android.content.Context getActivity() { return null; }
    public java.lang.Object value;
}
