// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryIterators {
    public static java.util.Map.Entry nextEntry(java.util.Iterator p0) { return null; }
}
