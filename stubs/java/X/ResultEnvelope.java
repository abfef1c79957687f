// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultEnvelope {
    public java.lang.Object getPayload() { return null; }
    public java.lang.Object data;
}
