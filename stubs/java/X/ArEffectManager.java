// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArEffectManager {
    public static X.ArEffectManager INSTANCE;
    public X.ArEffectSession create(java.lang.Object p0, java.lang.Object p1, X.ArEffectConfig p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4) { return null; }
}
