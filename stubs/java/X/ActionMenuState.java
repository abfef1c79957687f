// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionMenuState {
    public java.lang.Integer type;
}
