// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFieldName {
    public static java.lang.Object FAILURE;
    public static java.lang.Object SUCCESS;
}
