// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportLinksState {
    public java.lang.String entryPoint;
    public java.lang.String sessionId;
    public java.lang.Object analyticsModule;
    public java.lang.Object session;
    public java.lang.Object loggedEvents;
    public android.content.res.Resources resources;
}
