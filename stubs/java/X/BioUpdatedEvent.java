// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BioUpdatedEvent {
    public BioUpdatedEvent(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1100000_I0 p0, java.lang.String p1, java.util.List p2) {}
}
