// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecurityCheckupHost {
    public SecurityCheckupHost(com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager p0, X.UserSession p1) {}
}
