// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IGTVChannel {
    public java.lang.String nextCursor;
    public boolean moreAvailable;
    public java.util.List items;
    public java.util.Map itemsById;
    public java.lang.String id;
    public java.lang.String title;
    public java.util.Collection<? extends java.lang.Object> toViewModels(com.dalnera.service.session.UserSession p0) { return null; }
}
