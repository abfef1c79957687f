// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionList {
    public java.util.AbstractCollection getSectionNodes(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    public java.lang.Object getIntValue(int p0) { return null; }
}
