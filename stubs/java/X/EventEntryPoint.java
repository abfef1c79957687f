// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventEntryPoint {
    public static X.EventEntryPoint BACK_PRESS;
    public static java.lang.Object VIDEOX_SHARESHEET;
}
