// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntStates {
    public static X.IntStates ACTIVE;
    public static X.IntStates PENDING;
    public static X.IntStates IDLE;
}
