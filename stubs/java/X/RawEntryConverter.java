// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RawEntryConverter {
    public static void addNext(java.util.ArrayList p0, java.util.Iterator p1) {}
}
