// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Candidate {
    public java.lang.String id;
    public static class Id {
        public java.lang.Object equals(java.lang.Object p0, boolean p1) { return null; }
    }
}
