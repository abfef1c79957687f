// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GkCharges {
    public java.lang.Object variables;
    public boolean isDirty;
    public java.lang.Object buildTypedRequest() { return null; }
}
