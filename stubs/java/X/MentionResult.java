// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MentionResult {
    public X.MentionResult.List list;
    public static class List {
        public int size() { return 0; }
    }
}
