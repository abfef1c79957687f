// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum LayoutDirection2 {
    ;
    public static java.lang.Object Rtl;
    public static X.LayoutDirection2 Ltr;
}
