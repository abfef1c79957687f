// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CountSource {
    public X.CountSource.Count count;
    public static class Count {
        public java.lang.Object getValue() { return null; }
    }
}
