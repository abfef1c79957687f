// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape13S0201000_I1_4 {
    public KtSLambdaShape13S0201000_I1_4(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, int p3) {}
}
