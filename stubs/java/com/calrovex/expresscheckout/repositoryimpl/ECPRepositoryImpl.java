// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.repositoryimpl;

public class ECPRepositoryImpl {
    public com.calrovex.expresscheckout.repositoryimpl.ECPRepositoryImpl.ExecutorHolder executorHolder;
    public static java.lang.Object loadCheckout(com.calrovex.expresscheckout.repositoryimpl.ECPRepositoryImpl p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, kotlin.coroutines.jvm.internal.KtCImplShape0S0611000_I1 p5, boolean p6, boolean p7) { return null; }
    public static class ExecutorHolder {
        public com.calrovex.expresscheckout.repositoryimpl.ECPRepositoryImpl.ExecutorHolder.Executor executor;
        public static class Executor {
            public java.lang.Object value;
        }
    }
}
