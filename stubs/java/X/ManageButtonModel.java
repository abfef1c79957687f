// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ManageButtonModel {
    public X.ManageButtonState state;
    public static enum State {
        ;
    }
}
