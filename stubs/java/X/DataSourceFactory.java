// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataSourceFactory {
    public static X.DataSourceFactory getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public X.EffectDataSource getDataSource() { return null; }
}
