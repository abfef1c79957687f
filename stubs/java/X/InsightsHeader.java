// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsHeader {
    public InsightsHeader(java.lang.Integer p0) {}
    public java.lang.Object value;
    public static java.lang.Object titleOf(com.dalnera.mediakit.model.MediaKitSectionType p0) { return null; }
}
