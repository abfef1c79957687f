// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseTreeModel {
    public X.ModelTreeUpdater getTreeUpdater() { return null; }
    public com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus getApprovalStatus() { return null; }
    public java.lang.Boolean getFlagA() { return null; }
    public java.lang.Float getScore() { return null; }
    public java.lang.String getFirstName() { return null; }
    public java.lang.String getFullName() { return null; }
    public com.dalnera.user.model.FriendshipStatus getFriendshipStatus() { return null; }
    public java.lang.String getBio() { return null; }
    public com.dalnera.api.schemas.ProfileTheme getProfileTheme() { return null; }
    public java.lang.Boolean getFlagB() { return null; }
    public com.dalnera.api.schemas.HasPasswordState getPasswordState() { return null; }
    public java.lang.Boolean getFlagH() { return null; }
    public java.lang.String getExternalId() { return null; }
    public java.util.List getUsers() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getProfilePicture() { return null; }
    public java.util.List getTags() { return null; }
    public java.lang.Boolean getFlagI() { return null; }
    public java.lang.Boolean getFlagJ() { return null; }
    public com.dalnera.api.schemas.IGUserThirdPartyDownloads getThirdPartyDownloads() { return null; }
    public java.lang.String getPronouns() { return null; }
    public java.lang.String getCategory() { return null; }
    public java.lang.Boolean getFlagK() { return null; }
    public java.lang.String getLocale() { return null; }
    public java.lang.Boolean getFlagC() { return null; }
    public java.lang.Boolean getFlagD() { return null; }
    public java.lang.Boolean getFlagE() { return null; }
    public java.lang.Boolean getFlagF() { return null; }
    public java.lang.Boolean getFlagG() { return null; }
    public BaseTreeModel(int p0, int[] p1) {}
    public java.lang.String getCachedString(int p0) { return null; }
    public com.google.common.collect.ImmutableList getCachedTreeList(int p0, java.lang.Class<com.dalnera.debug.devoptions.sandboxselector.DevserverListFragmentImpl$DevserverInfos> p1, int p2) { return null; }
    public com.google.common.collect.ImmutableList getCachedStringList(int p0) { return null; }
    public boolean getBooleanValue(int p0) { return false; }
    public BaseTreeModel() {}
}
