// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpinnerState {
    public int startColorOrPulsateFrom;
    public int endColor;
    public boolean visible;
    public X.Spinner spinner;
}
