// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventKey {
    public static java.lang.Object OPENED_BOTTOMSHEET;
    public static java.lang.Object OPENED_ABOUT_THIS_ACCOUNT;
}
