// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedMediaEntry {
    public java.lang.Object media;
    public X.SharedMediaEntry.Senders senders;
    public static class Senders {
        public java.util.Iterator iterator() { return null; }
    }
}
