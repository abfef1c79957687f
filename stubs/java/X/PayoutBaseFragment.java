// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutBaseFragment {
    public java.lang.Object sessionLazy;
    public X.PayoutBaseFragment.Controller getController() { return null; }
    public java.lang.Object fieldValues;
    public static class Controller {
        public void setAction(X.CommonConstants p0) {}
    }
}
