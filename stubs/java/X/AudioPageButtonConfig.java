// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageButtonConfig {
    public static boolean isSaveButtonHidden(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean usesIconButtons(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean isShareButtonHidden(com.dalnera.service.session.UserSession p0) { return false; }
}
