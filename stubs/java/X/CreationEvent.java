// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationEvent {
    public static java.lang.Object PROCEED;
    public static java.lang.Object ABORT;
}
