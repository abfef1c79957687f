// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StructuredEvent extends X.EventBuilder {
    public void addString(java.lang.String p0, java.lang.String p1) {}
    public void log() {}
    public X.StructuredEvent.Sampling sampling;
    public void send() {}
    public void putObject(java.lang.Object p0, java.lang.Object p1) {}
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public StructuredEvent() { super(); }
    public static class Sampling {
        public boolean isSampled() { return false; }
    }
}
