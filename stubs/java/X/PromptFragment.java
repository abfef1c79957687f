// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptFragment {
    public X.PromptFragment.Controller controller;
    public static void setExpanded(X.PromptFragment p0, boolean p1) {}
    public java.lang.Object getActivity() { return null; }
    public android.os.Bundle mArguments;
    public X.ResultHelper resultHelper;
    public static class Controller {
        public java.lang.Object lock;
    }
}
