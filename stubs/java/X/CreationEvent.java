// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationEvent {
    public static java.lang.Object PROCEED;
    public static java.lang.Object ABORT;
    public static X.CreationEvent LINK_TAP;
    public static X.CreationEvent CONFIRM;
    public static X.CreationEvent CANCEL;
    public static X.CreationEvent DISMISS;
    public static java.lang.Object EXIT;
}
