// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionListener2 {
    public void onActionSelected(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ShapeRecord p0) {}
    public void onActionDismissed(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ShapeRecord p0) {}
}
