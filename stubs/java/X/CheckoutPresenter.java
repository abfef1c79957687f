// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutPresenter {
    public static void refresh(X.CheckoutPresenter p0) {}
    public X.CheckoutPresenter.StateValue stateValue;
    public X.CheckoutPresenter.MessageValue messageValue;
    public static class StateValue {
        public void setValue(java.lang.Object p0) {}
    }
    public static class MessageValue {
        public void setValue(java.lang.Object p0) {}
    }
}
