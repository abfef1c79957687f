// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutStatesViewModel {
    public X.PayoutStatesViewModel.StatesResult statesResult;
    public static class StatesResult {
        public java.lang.Object currentValue() { return null; }
    }
}
