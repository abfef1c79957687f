// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinEvent {
    public static java.lang.Object learnMore;
    public static java.lang.Object storeLocally;
    public java.lang.Object pin;
}
