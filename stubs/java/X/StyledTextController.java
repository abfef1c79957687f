// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StyledTextController {
    public X.StyledTextController.RootView rootView;
    public static class RootView {
        public java.lang.Object getContext() { return null; }
    }
}
