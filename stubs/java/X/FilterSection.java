// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSection {
    public X.FilterSection.Options options;
    public static class Options {
        public int size() { return 0; }
    }
}
