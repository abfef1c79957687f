// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerfSession {
    public int instanceKey;
    public java.lang.Object getInstanceKey() { return null; }
}
