// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.draft.model;

public class IGTVDraftsRepository {
    public X.Flow2 getDrafts() { return null; }
    public java.lang.Object getDrafts(int p0, kotlin.coroutines.jvm.internal.KtCImplShape0S0302000_I1 p1) { return null; }
    public java.lang.Object draftsBefore(long p0) { return null; }
    public java.lang.Object deleteDrafts(java.lang.Object p0, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0201100 p1) { return null; }
    public java.lang.Object draftCount(kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0201100 p0) { return null; }
}
