// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateConstants {
    public static java.lang.Integer STATE_RETRY;
    public static java.lang.Integer STATE_ERROR;
    public static java.lang.Object CLOSE;
    public static java.lang.Object BACK;
    public static java.lang.Object RESUME;
}
