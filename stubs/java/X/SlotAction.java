// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SlotAction {
    public SlotAction(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 p0) {}
}
