// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventPayloadBuilder {
    public X.EventPayloadBuilder.AssignedFields assignedFields;
    public java.lang.Object context;
    public java.lang.Object extras;
    public static class AssignedFields {
        public int nextClearBit(int p0) { return 0; }
    }
}
