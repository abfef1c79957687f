// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenConfigs {
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newScreenConfig(com.dalnera.service.session.UserSession p0) { return null; }
}
