// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigProvider {
    public static X.ConfigReader get(com.dalnera.service.session.UserSession p0, long p1) { return null; }
    public X.ViewConfig getConfig() { return null; }
}
