// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionUpdate extends X.BaseModel {
    public SectionUpdate(X.MediaUrlInfo p0, X.ContentInfo p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.util.ArrayList p5, boolean p6, boolean p7) {}
}
