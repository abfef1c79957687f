// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Entry {
    public java.lang.Object branch;
    public java.lang.Object getId() { return null; }
    public java.lang.Object getSortKey() { return null; }
}
