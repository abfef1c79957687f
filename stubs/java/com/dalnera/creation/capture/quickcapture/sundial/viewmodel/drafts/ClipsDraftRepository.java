// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

public class ClipsDraftRepository {
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository.Store store;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository.DraftStore draftStore;
    public static class Store {
    }
    public static class DraftStore {
        public java.lang.Object hasDraft(X.ClipsDraft p0, kotlin.coroutines.jvm.internal.KtSLambdaShape4S0401000_I0 p1) { return null; }
    }
}
