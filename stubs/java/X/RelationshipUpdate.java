// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RelationshipUpdate {
    public X.RelationshipUpdate.Pending isPending;
    public java.lang.Object relationshipStatus;
    public java.lang.Object relationshipFlag;
    public static class Pending {
        public java.lang.Object not() { return null; }
    }
}
