// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueFactory {
    public static java.lang.Object newValue() { return null; }
    public static java.lang.Object defaultValue() { return null; }
}
