// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsResponse {
    public X.ClipsResponse.Entries entries;
    public java.lang.Number count;
    public int mStatusCode;
    public java.util.List items;
    public static class Entries {
        public java.util.Iterator iterator() { return null; }
    }
}
