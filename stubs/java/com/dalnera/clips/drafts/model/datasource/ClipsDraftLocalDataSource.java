// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.drafts.model.datasource;

public class ClipsDraftLocalDataSource {
    public java.lang.Object saveDraft(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape0S0511000_I0 p2, boolean p3) { return null; }
}
