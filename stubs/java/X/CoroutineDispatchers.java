// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineDispatchers {
    public static java.lang.Object main;
    public static java.lang.Object PROPERTY;
    public static java.lang.Object FIRST_ACTION_KEY;
    public static java.lang.Object SECOND_ACTION_KEY;
    public static java.lang.Object KEY;
}
