// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionDispatcher3 {
    public void onPrimaryAction(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1 p0) {}
    public void onSecondaryAction(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1 p0) {}
}
