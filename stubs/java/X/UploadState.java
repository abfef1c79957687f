// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadState {
    public java.util.AbstractMap cancelFlags;
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public X.UploadSource source;
    public java.util.ArrayList items;
}
