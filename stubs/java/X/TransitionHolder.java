// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransitionHolder {
    public X.TransitionHolder.View view;
    public static class View {
        public void setVisibility(int p0) {}
    }
}
