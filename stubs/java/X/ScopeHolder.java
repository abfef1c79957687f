// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopeHolder extends X.ScopeHolderBase {
    public ScopeHolder(java.lang.Object p0, int p1) {}
    public java.lang.Object context;
    public X.Composer2 composer;
    public java.lang.Object scope;
    public X.JobHandle job;
    public X.ScopeHolder.Flag flag;
    public static class Flag {
        public void emit(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1 p0) {}
    }
}
