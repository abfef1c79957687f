// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateHolder2 extends X.PlayerController2 {
    public java.lang.Object value;
    public boolean consumeTouches;
}
