// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.drafts.model;

public class ClipsImportDraftRepository {
    public static java.lang.Object importDraft(com.dalnera.clips.drafts.model.ClipsImportDraftRepository p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, kotlin.coroutines.jvm.internal.KtCImplShape1S0701000_I1 p4, java.lang.Object p5) { return null; }
    public static void handleDraft(com.dalnera.clips.drafts.model.ClipsImportDraftRepository p0, java.lang.String p1) {}
}
