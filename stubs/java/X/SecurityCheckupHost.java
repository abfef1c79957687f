// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecurityCheckupHost extends com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.UserNameOrId {
    public SecurityCheckupHost() { super((java.lang.String) null, 0); }
    public SecurityCheckupHost(com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager p0, X.UserSession p1) { super((java.lang.String) null, 0); }
}
