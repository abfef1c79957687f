// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveReelLoader {
    public static java.util.List load(com.dalnera.service.session.UserSession p0, java.util.Map p1, boolean p2) { return null; }
}
