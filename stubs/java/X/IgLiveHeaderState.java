// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgLiveHeaderState {
    public IgLiveHeaderState(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.common.typedurl.ImageUrl p1, X.Visibility p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, int p7, boolean p8, boolean p9, boolean p10) {}
}
