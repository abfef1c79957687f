// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelItemModel {
    public java.lang.Object anchor;
    public ReelItemModel(com.dalnera.model.reels.Reel p0, java.util.ArrayList p1) {}
}
