// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NamedItem {
    public java.lang.String name;
    public java.lang.String getName() { return null; }
    public static class Name {
        public int compareTo(X.NamedItem.Name p0) { return 0; }
    }
}
