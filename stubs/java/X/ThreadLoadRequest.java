// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadLoadRequest {
    public com.dalnera.model.direct.threadkey.impl.MsysThreadKey threadKey;
    public com.dalnera.direct.model.messaginguser.MessagingUser user;
    public com.facebook.msys.mci.AuthData authData;
    public java.lang.Integer count;
    public X.Reporter reporter;
    public X.ThreadListener listener;
}
