// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateValues {
    public static java.lang.Iterable valueAsIterable(java.lang.Object p0) { return null; }
    public static X.StateValues valueAsList(java.lang.Object p0) { return null; }
    public boolean none(kotlin.jvm.functions.Function1 p0) { return false; }
}
