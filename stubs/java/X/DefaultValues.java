// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DefaultValues {
    public static java.lang.Object failureValue() { return null; }
    public static java.lang.Object emptyValue() { return null; }
    public static java.lang.Object initialValue() { return null; }
    public static java.lang.Object DEFAULT;
}
