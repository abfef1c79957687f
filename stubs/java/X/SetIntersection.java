// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SetIntersection {
    public X.SetIntersection.First first;
    public java.util.Set second;
    public static class First {
        public java.lang.Object iterator() { return null; }
    }
}
