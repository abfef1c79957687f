// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentStateViewModel {
    public X.PaymentStateViewModel.StateHolder stateHolder;
    public X.PaymentStateViewModel.QueryEvents queryEvents;
    public X.PaymentStateViewModel.NextState nextState;
    public X.PaymentStateViewModel.SelectedMethod selectedMethod;
    public X.PaymentStateViewModel.SecondaryState secondaryState;
    public X.LiveValue methodState;
    public static class StateHolder {
        public X.PaymentStateViewModel.StateHolder.LiveValue liveValue;
        public static class LiveValue {
            public java.lang.Object value;
        }
    }
    public static class QueryEvents {
        public void setValue(X.ValueEvent p0) {}
    }
    public static class NextState {
        public void setValue(X.FlagEvent p0) {}
    }
    public static class SelectedMethod {
        public java.lang.Object getValue() { return null; }
        public void setValue(X.ResultEvent p0) {}
    }
    public static class SecondaryState {
        public void setValue(X.FlagEvent p0) {}
    }
}
