// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.viewer.viewmodel.repository;

public class ClipsViewerRepository {
    public X.ViewerFlow viewerFlow;
    public X.ClipsPaginator paginator;
    public void removeItem(X.ClipsItem p0) {}
    public com.dalnera.clips.viewer.viewmodel.repository.ClipsViewerRepository.Items items;
    public void insertItem(X.ClipsItem p0, int p1) {}
    public void insert(X.MediaDeleteHolder p0, int p1) {}
    public com.dalnera.service.session.UserSession userSession;
    public X.ClipsItemStore itemStore;
    public java.lang.Object cachedSource;
    public X.RelatedRepo relatedRepo;
    public X.ClipsPrefetchSetup prefetchSetup;
    public void load(java.lang.Object p0) {}
    public void postEvent(java.lang.Object p0) {}
    public static class Items {
        public int size() { return 0; }
        public void append(java.util.List p0) {}
        public void addAll(java.util.List p0) {}
    }
}
