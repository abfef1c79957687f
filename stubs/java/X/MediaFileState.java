// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFileState {
    public java.io.File file;
    public void process(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.io.File p2) {}
    public void setStatus(java.lang.Object p0) {}
}
