// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioFileWriter {
    public static java.io.File write(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, byte[] p4) { return null; }
}
