// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class ShareReferenceAdapter {
    public ShareReferenceAdapter(java.lang.Object p0, int p1) {}
}
