// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.drafts.migrators;

public class ClipsDraftMigrator {
    public static java.lang.Object migrateDrafts(com.dalnera.clips.drafts.migrators.ClipsDraftMigrator p0, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0411000 p1, boolean p2) { return null; }
    public static java.lang.Object migrateAll(com.dalnera.clips.drafts.migrators.ClipsDraftMigrator p0, kotlin.coroutines.jvm.internal.KtCImplShape0S0411000_I0 p1, boolean p2) { return null; }
}
