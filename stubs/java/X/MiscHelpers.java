// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MiscHelpers {
    public static java.lang.RuntimeException nullValueException() { return null; }
    public static java.lang.Object singletonList(java.lang.String p0) { return null; }
}
