// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListWrapper {
    public ListWrapper(java.lang.Object p0) {}
    public static X.ListWrapper wrap(java.util.ArrayList p0) { return null; }
    public X.ListWrapper transform(X.Function p0) { return null; }
    public com.google.common.collect.ImmutableList toImmutableList() { return null; }
}
