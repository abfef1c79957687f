// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventInfoFragment {
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object details;
    public void setArguments(android.os.Bundle p0) {}
}
