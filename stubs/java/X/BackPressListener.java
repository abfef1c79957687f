// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackPressListener {
    public X.BackPressListener.FlowState flowState;
    public java.lang.Object sessionProvider;
    public void onBackPressed() {}
    public static class FlowState {
        public java.lang.Object value;
    }
}
