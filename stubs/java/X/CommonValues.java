// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonValues {
    public static java.lang.Object booleanTrue() { return null; }
    public static java.lang.Object booleanFalse() { return null; }
    public static java.lang.RuntimeException requiredValueMissing() { return null; }
}
