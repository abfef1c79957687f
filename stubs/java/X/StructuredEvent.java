// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StructuredEvent extends com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 {
    public void addString(java.lang.String p0, java.lang.String p1) {}
    public void log() {}
    public X.StructuredEvent.Sampling sampling;
    public void send() {}
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public StructuredEvent() { super((java.lang.Object) null); }
    public static class Sampling {
        public boolean isSampled() { return false; }
    }
}
