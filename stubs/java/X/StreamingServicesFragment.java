// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StreamingServicesFragment {
    public android.view.ViewGroup formContainer;
    public java.util.Map fieldValidity;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.util.Set selectedStreamingServices;
    public static enum FieldValidity {
        ;
    }
}
