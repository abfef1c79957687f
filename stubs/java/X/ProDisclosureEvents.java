// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProDisclosureEvents {
    public static X.ProDisclosureEventFactory INSTANCE;
    public static X.ProDisclosureEvents builder;
    public java.lang.Object build(java.lang.Object p0, X.AdAccountPreference p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6) { return null; }
}
