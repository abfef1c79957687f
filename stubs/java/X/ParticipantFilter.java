// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantFilter {
    public java.lang.Object disabled;
    public X.ThreadFilterType type;
    public java.lang.Number folder;
    public boolean limited;
    public java.util.List results;
    public static boolean isActive(java.lang.Object p0) { return false; }
}
