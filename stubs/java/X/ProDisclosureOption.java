// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProDisclosureOption {
    public ProDisclosureOption(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.BooleanFlagsData p0, java.lang.Integer p1) {}
}
