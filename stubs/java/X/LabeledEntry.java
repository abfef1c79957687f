// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LabeledEntry {
    public X.LabeledEntry.Label label;
    public static class Label {
        public int compareTo(X.LabeledEntry.Label p0) { return 0; }
    }
}
