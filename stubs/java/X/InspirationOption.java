// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InspirationOption {
    public InspirationOption(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.VariantFlags p0, java.lang.Object p1) {}
}
