// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarkerOperation {
    public static java.lang.Object ADD_REMOVE;
    public static java.lang.Object ADD;
    public static java.lang.Object REMOVE;
}
