// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortAdapter {
    public void submit(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1120000_I1 p0) {}
}
