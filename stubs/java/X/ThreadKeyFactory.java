// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKeyFactory {
    public static java.lang.Object create(java.lang.Object p0) { return null; }
    public void setCollectionFlag(com.dalnera.model.direct.DirectThreadKey p0, java.lang.String p1, int p2) {}
    public X.ThreadSummary getThread(com.dalnera.model.direct.DirectThreadKey p0) { return null; }
    public java.lang.Long getId(com.dalnera.model.direct.DirectThreadKey p0) { return null; }
    public static X.ThreadKeyFactory create(X.ThreadKeyFactory p0, java.lang.Object p1, java.lang.Object p2, java.util.List p3, boolean p4) { return null; }
    public com.dalnera.model.direct.DirectThreadKey getKey() { return null; }
}
