// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchState {
    public static java.lang.Object OFF;
    public static java.lang.Object ON;
    public SwitchState(boolean p0) {}
}
