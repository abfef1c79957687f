// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PbiaLogEvent {
    public java.lang.String action;
    public java.lang.String interactionType;
    public java.lang.Object build() { return null; }
    public java.lang.String query;
    public java.lang.String nodeId;
    public java.lang.Object moduleName;
    public java.lang.String igtvSessionId;
    public java.lang.String contentId;
    public void setMedia(X.Media p0, X.UserSession p1) {}
    public void setIndex(int p0) {}
    public java.lang.Object carouselIndex;
}
