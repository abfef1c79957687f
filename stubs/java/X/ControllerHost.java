// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControllerHost {
    public java.lang.Object requireActivity() { return null; }
    public android.view.View defaultView;
    public android.view.View listView;
    public android.view.View tertiaryView;
    public android.view.View headerView;
    public android.view.View emptyView;
    public kotlin.Lazy adapterLazy;
    public X.ControllerHost.Controller controller;
    public static class Controller {
        public java.lang.Object getValue() { return null; }
    }
}
