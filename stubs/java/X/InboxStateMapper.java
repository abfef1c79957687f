// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxStateMapper {
    public static X.ActionHandler3.BannerStatus map(com.dalnera.api.schemas.BizUserInboxState p0, java.lang.Object p1) { return null; }
}
