// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NamedOption {
    public X.NamedOption.Name name;
    public static class Name {
        public int compareTo(X.NamedOption.Name p0) { return 0; }
    }
}
