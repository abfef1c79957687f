// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape10S0201000_I1_1 {
    public KtSLambdaShape10S0201000_I1_1(com.dalnera.direct.rooms.impl.RoomsRepositoryImpl p0, java.lang.Object p1, int p2) {}
    public KtSLambdaShape10S0201000_I1_1(X.CollabViewModel p0, java.lang.Object p1, int p2) {}
    public KtSLambdaShape10S0201000_I1_1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
