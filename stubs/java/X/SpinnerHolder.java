// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpinnerHolder {
    public X.SpinnerHolder.Spinner spinner;
    public static class Spinner {
        public void setSpinnerState(int p0) {}
    }
}
