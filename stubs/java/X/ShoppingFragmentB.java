// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFragmentB {
    public java.lang.Object sessionHolder;
    public X.ShoppingFragmentB.Controller controller;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object source;
    public java.lang.Object params;
    public static class Controller {
        public java.lang.Object value;
    }
}
