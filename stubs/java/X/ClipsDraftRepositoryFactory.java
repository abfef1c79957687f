// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsDraftRepositoryFactory {
    public static com.dalnera.clips.drafts.model.ClipsDraftPreviewItemRepository create(android.app.Application p0, com.dalnera.service.session.UserSession p1) { return null; }
}
