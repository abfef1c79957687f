// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaParamsFactory {
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newScreenConfig(com.dalnera.service.session.UserSession p0) { return null; }
    public static android.content.Intent newIntent(java.lang.String p0) { return null; }
}
