// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UuidStrings {
    public static java.lang.Object toText(java.util.UUID p0) { return null; }
}
