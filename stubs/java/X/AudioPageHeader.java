// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageHeader {
    public java.lang.Object business;
    public java.lang.Object name;
    public boolean explicit;
    public java.lang.Object payload;
    public X.AudioTrack track;
    public com.dalnera.service.session.UserSession userSession;
}
