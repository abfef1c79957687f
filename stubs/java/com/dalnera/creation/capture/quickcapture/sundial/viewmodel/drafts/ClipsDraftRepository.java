// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

public class ClipsDraftRepository {
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository.Store store;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository.DraftStore draftStore;
    public static class Store {
    }
    public static class DraftStore {
    }
}
