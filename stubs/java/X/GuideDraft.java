// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideDraft {
    public java.util.List items;
    public X.GuideModel model;
    public X.GuideItem findItem(java.lang.String p0) { return null; }
}
