// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PackItemSelection {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1 selectedValues;
    public java.lang.Object key;
    public X.PackItemSelection.Item item;
    public static class Item {
        public java.lang.Object A01;
        public java.lang.Object A02;
    }
}
