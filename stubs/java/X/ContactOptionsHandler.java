// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactOptionsHandler {
    public void messageByPhone(com.dalnera.user.model.User p0, java.lang.String p1) {}
    public void inviteByPhone(com.dalnera.user.model.User p0, java.lang.String p1) {}
    public void callByPhone(com.dalnera.user.model.User p0, java.lang.String p1) {}
    public void messageByEmail(com.dalnera.user.model.User p0, java.lang.String p1) {}
    public void inviteByEmail(com.dalnera.user.model.User p0, java.lang.String p1) {}
    public void videoCall(android.content.Context p0, com.dalnera.user.model.User p1, java.lang.String p2) {}
    public void audioCall(android.content.Context p0, com.dalnera.user.model.User p1, java.lang.String p2) {}
    public void tapOption(com.dalnera.user.model.User p0, java.lang.String p1) {}
}
