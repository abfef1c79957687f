// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VoiceoverUserItem {
    public java.lang.Object getUserId() { return null; }
    public com.dalnera.user.model.User user;
    public java.lang.Object timestamp;
    public java.lang.Object createdAt;
    public java.lang.Object getText() { return null; }
    public java.lang.Object getSelection() { return null; }
}
