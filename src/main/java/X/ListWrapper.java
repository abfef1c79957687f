// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ListWrapper {
    final java.lang.Object source;

    public ListWrapper(java.lang.Object source) {
        this.source = source;
    }
    public static X.ListWrapper wrap(java.util.ArrayList p0) { return null; }
    public X.ListWrapper transform(X.Function p0) { return null; }
    public com.google.common.collect.ImmutableList toImmutableList() { return null; }
}
