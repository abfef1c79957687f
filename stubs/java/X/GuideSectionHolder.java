// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideSectionHolder {
    public java.lang.String getGuideId() { return null; }
}
