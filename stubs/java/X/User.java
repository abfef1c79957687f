// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class User extends X.BusinessContactFragment.User implements java.lang.CharSequence {
    public java.lang.String getId() { return null; }
    public java.lang.Object getName() { return null; }
    public X.UserInfo info;
    public void notifyChanged(X.UserSession p0) {}
    public java.lang.String getUsername() { return null; }
    public boolean isVerified() { return false; }
    public com.dalnera.common.typedurl.ImageUrl getProfilePicUrl() { return null; }
    public java.lang.Object getMediaCount() { return null; }
    public java.lang.String getFullName() { return null; }
    public java.lang.Object getBiography() { return null; }
    public java.lang.Object getExternalUrl() { return null; }
    public java.lang.Object getAccountType() { return null; }
    public boolean hasSeries() { return false; }
    public void setFollowStatus(java.lang.Integer p0) {}
    public java.lang.String getSubtitle() { return null; }
    public java.lang.String getExtraLabel() { return null; }
    public X.ShoppingMediaData shoppingMediaData;
    public java.lang.String getEmail() { return null; }
    public java.lang.Object getPhone() { return null; }
    public X.ShoppingMediaData profile;
    public java.lang.Object getProxyProfile() { return null; }
    public java.lang.Object A0S() { return null; }
    public java.lang.Object Au0() { return null; }
    public java.lang.Object A2j() { return null; }
    public com.dalnera.api.schemas.SMBPartnerType getPartnerType() { return null; }
    public java.lang.CharSequence getPhoneNumber() { return null; }
    public boolean shouldOpenInApp() { return false; }
    public java.lang.String getLinkUrl() { return null; }
    public boolean hasPendingFollow() { return false; }
    public java.lang.Object getShareKey() { return null; }
    public User(java.lang.String p0, java.lang.String p1) {}
    public boolean isFollowable() { return false; }
    public boolean isShareable() { return false; }
    public java.lang.String getCityName() { return null; }
    public java.lang.String getPublicPhoneNumber() { return null; }
    public X.FollowStatus getFollowStatus() { return null; }
    public boolean canView() { return false; }
    public java.lang.Object getFriendshipState() { return null; }
    public java.lang.Object cachedStatus;
    public boolean shouldLogView() { return false; }
    public boolean isBlocked() { return false; }
    public java.lang.Object followStatus;
    public boolean isPrivateAccount() { return false; }
    public java.lang.Boolean hasCommentFilter() { return null; }
    public java.lang.Boolean hasMessageFilter() { return null; }
    public void setTagSetting(java.lang.String p0) {}
    public void commit(X.UserSession p0) {}
    public void setReviewPreferenceEnabled(boolean p0) {}
    public void notifyUpdated() {}
    public java.lang.Object getPrimaryLinkType() { return null; }
    public X.User.ShoppingMedia shoppingMedia;
    public boolean isRestricted;
    public java.lang.Object moderatorEligibility;
    public java.lang.Object moderatorStatus;
    public java.lang.Object liveParticipantType;
    public java.lang.Object getStatus() { return null; }
    public void bindSession(X.UserSession p0) {}
    public static X.User parse(java.lang.Object p0) { return null; }
    public void updateCounts(java.lang.Object p0) {}
    public void setFollowerCount(java.lang.Object p0) {}
    public static void serialize(X.JsonGenerator p0, java.lang.Object p1) {}
    public void updateOverageInfo(java.lang.Object p0) {}
    public boolean getPk() { return false; }
    public void setFollowingCount(java.lang.Object p0) {}
    /**
     * Gives null in this stub; a CharSequence must return a sequence, empty when start equals end,
     * and throw IndexOutOfBoundsException for bounds outside 0 to length().
     */
    public java.lang.CharSequence subSequence(int p0, int p1) { return null; }
    /**
     * Gives 0 for any index in this stub; a CharSequence throws IndexOutOfBoundsException for an
     * index not below length(), which here is every index since length() is 0.
     */
    public char charAt(int p0) { return 0; }
    public int length() { return 0; }
    public static class ShoppingMedia {
        public java.lang.Boolean hasShopping;
    }
}
