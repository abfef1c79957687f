// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DefaultArchiveEvent {
    public static java.lang.Object instance;
    public static java.lang.Object DEFAULT;
}
