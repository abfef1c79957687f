// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallEntryPoint {
    public static java.lang.Object ROOMS_TAB_CALL_FRIENDS;
}
