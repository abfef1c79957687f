// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CowatchBrowseSheet {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object threadId;
    public java.lang.Object contentId;
    public boolean screenSharingAvailable;
    public boolean photoboothAvailable;
    public java.lang.Object anchorView;
    public java.lang.Object container;
}
