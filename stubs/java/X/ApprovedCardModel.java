// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApprovedCardModel {
    public ApprovedCardModel(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, java.lang.Object p2) {}
}
