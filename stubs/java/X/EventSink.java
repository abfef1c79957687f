// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventSink {
    public void accept(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0101000_I0 p0) {}
    public void emit(java.lang.Object p0) {}
}
