// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallAction {
    public static java.lang.Object END_CALL;
    public static X.CallAction OPEN_COWATCH;
}
