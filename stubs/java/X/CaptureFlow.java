// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureFlow {
    public java.lang.Object host;
    public java.lang.Object creationSession;
    public java.lang.Object listener;
}
