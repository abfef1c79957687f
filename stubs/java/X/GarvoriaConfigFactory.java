// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaConfigFactory {
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig createConfig(com.dalnera.service.session.UserSession p0) { return null; }
}
