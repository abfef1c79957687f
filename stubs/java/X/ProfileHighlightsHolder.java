// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileHighlightsHolder {
    public java.lang.Object session;
    public java.lang.Object getActivity() { return null; }
    public X.ProfileHighlightsHolder.FlowState flowState;
    public static class FlowState {
        public boolean active;
    }
}
