// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsActions {
    public static java.lang.Object DANCIFICATION_DONE;
}
