// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DealAction {
    public static X.DealAction SELECT_DEAL;
}
