// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayDefaultState {
    public X.LiveValue isDefault;
    public X.PayDefaultState.DefaultState defaultState;
    public static class DefaultState {
        public void getValue() {}
    }
}
