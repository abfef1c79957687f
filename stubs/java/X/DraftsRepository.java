// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsRepository {
    public X.DraftsDao dao;
    public DraftsRepository(com.dalnera.clips.drafts.model.datasource.ClipsDraftDraftStoreDataSource p0) {}
}
