// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TreeModelBase {
    public java.lang.Object getCardDetails() { return null; }
    public TreeModelBase(int p0, int[] p1) {}
    public java.lang.Object getCachedTree(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    public com.google.common.collect.ImmutableList getCachedTreeList(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getSubNodeA() { return null; }
    public java.lang.Object getStringA() { return null; }
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getSubNodeB() { return null; }
    public java.lang.Object getStringB() { return null; }
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getSubNodeC() { return null; }
    public java.lang.Object getStringC() { return null; }
    public X.GraphNodeReader getFieldA() { return null; }
    public X.GraphNodeReader getFieldB() { return null; }
    public TreeModelBase() {}
    public java.util.List getAccountBadges() { return null; }
    public <T> T getOptionalIntListByHashCode(int p0) { return null; }
    public java.lang.Integer getAccountType() { return null; }
    public java.lang.Integer getOptionalIntValueByHashCode(int p0) { return null; }
    public com.dalnera.api.schemas.AvatarStatus getAvatarStatus() { return null; }
    public com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus getBrandedContentBrandTaggingRequestApprovalStatus() { return null; }
    public com.dalnera.api.schemas.ClipsBreakingCreatorInfo getClipsBreakingCreatorInfo() { return null; }
    public java.lang.Boolean getBooleanFieldNeg1317376164() { return null; }
    public java.lang.Boolean getOptionalBooleanValueByHashCode(int p0) { return null; }
    public java.lang.Float getFloatField872715938() { return null; }
    public java.lang.Float readFloat(int p0) { return null; }
    public java.lang.Float getFloatFieldNeg753700482() { return null; }
    public com.dalnera.model.shopping.merchant.CreatorShoppingInfo getCreatorShoppingInfo() { return null; }
    public java.lang.String getStringField1490909208() { return null; }
    public java.lang.String readString(int p0) { return null; }
    public com.dalnera.api.schemas.FanClubInfoDict getFanClubInfo() { return null; }
    public com.dalnera.api.schemas.FanClubStatusSyncInfo getFanClubStatusSyncInfo() { return null; }
    public java.lang.String getFbidV2() { return null; }
    public java.lang.Boolean getBooleanFieldNeg1268958287() { return null; }
    public java.lang.Integer getFollowFrictionType() { return null; }
    public java.lang.Boolean getBooleanField1028143168() { return null; }
    public java.lang.Integer getFollowerCount() { return null; }
    public java.lang.String getFullName() { return null; }
    public java.lang.String getStringValueByHashCode(int p0) { return null; }
    public com.dalnera.api.schemas.GroupMetadata getGroupMetadata() { return null; }
    public java.lang.Object getProfileTheme() { return null; }
    public com.dalnera.api.schemas.GrowthFrictionInfo getGrowthFrictionInfo() { return null; }
    public java.lang.Boolean getBooleanFieldNeg1038277839() { return null; }
    public java.lang.Boolean getBooleanField1122911514() { return null; }
    public java.lang.Boolean getBooleanField1405023918() { return null; }
    public java.lang.Boolean getBooleanField459049265() { return null; }
    public com.dalnera.api.schemas.HasPasswordState getHasPasswordState() { return null; }
    public java.lang.String getStringFieldNeg670399538() { return null; }
    public java.lang.Integer getIntField1110565164() { return null; }
    public java.lang.Integer getIntFieldNeg1905508149() { return null; }
    public java.lang.Long getLatestReelMedia() { return null; }
    public java.lang.Long getOptionalTimeValueByHashCode(int p0) { return null; }
    public java.lang.String getStringFieldNeg1519460916() { return null; }
    public java.lang.Integer getIntFieldNeg391777597() { return null; }
    public java.lang.Boolean getBooleanFieldNeg254228499() { return null; }
    public com.dalnera.api.schemas.IGLiveModeratorEligibilityType getLiveModeratorEligibilityType() { return null; }
    public com.dalnera.api.schemas.IGLiveModeratorStatus getLiveModeratorStatus() { return null; }
    public com.dalnera.api.schemas.IGLiveNotificationPreference getLiveNotificationPreference() { return null; }
    public java.lang.String getStringFieldNeg1390507845() { return null; }
    public com.dalnera.api.schemas.IGLiveWaveStatus getLiveWaveStatus() { return null; }
    public java.lang.String getStringField838901895() { return null; }
    public java.lang.Integer getIntFieldNeg1780960939() { return null; }
    public java.lang.Boolean getBooleanFieldNeg517618225() { return null; }
    public java.lang.String getPk() { return null; }
    public java.lang.String getPkId() { return null; }
    public java.lang.String getStringField768239489() { return null; }
    public java.lang.String getStringFieldNeg182224699() { return null; }
    public java.lang.String getStringFieldNeg85583163() { return null; }
    public java.lang.Object getProfileGridType() { return null; }
    public java.lang.String getProfilePicId() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getProfilePicUrl() { return null; }
    public <T> T readImageUrl(int p0) { return null; }
    public java.lang.Boolean getBooleanField1023357702() { return null; }
    public java.util.List getStringListFieldNeg1174482230() { return null; }
    public <T> T getOptionalStringListByHashCode(int p0) { return null; }
    public com.dalnera.api.schemas.SellerShoppableFeedType getSellerShoppableFeedType() { return null; }
    public java.lang.Boolean getBooleanField382240747() { return null; }
    public java.lang.Boolean getBooleanFieldNeg786061494() { return null; }
    public java.lang.String getStringFieldNeg823445795() { return null; }
    public com.dalnera.api.schemas.StatusResponse getStatusResponse() { return null; }
    public java.lang.String getStringFieldNeg1477518707() { return null; }
    public java.lang.String getStrongId() { return null; }
    public java.lang.Boolean getBooleanField60028857() { return null; }
    public java.lang.Object getThirdPartyDownloads() { return null; }
    public java.lang.String getStringField99306317() { return null; }
    public java.lang.String getStringField697820936() { return null; }
    public java.lang.Boolean getBooleanField830705930() { return null; }
    public java.lang.String getUsername() { return null; }
    public java.lang.String getUserHandle() { return null; }
    public java.lang.Boolean getBooleanFieldNeg958911557() { return null; }
    public java.lang.Boolean getBooleanField1866985303() { return null; }
    public java.lang.Boolean getBooleanField450214444() { return null; }
    public java.lang.Boolean getBooleanField236639635() { return null; }
    public java.lang.Boolean getBooleanField1581141124() { return null; }
    public java.lang.Boolean getBooleanFieldNeg2090639540() { return null; }
    public java.lang.Boolean isFavorite() { return null; }
    public java.lang.Boolean getBooleanFieldNeg1482839377() { return null; }
    public java.lang.Boolean getBooleanFieldNeg1179762421() { return null; }
    public java.lang.Boolean getBooleanFieldNeg514090160() { return null; }
    public java.lang.Boolean isPrivate() { return null; }
    public java.lang.Boolean getBooleanFieldNeg232496658() { return null; }
    public java.lang.Boolean getBooleanField2012781733() { return null; }
    public java.lang.Boolean getBooleanField2014317163() { return null; }
    public java.lang.Boolean isUnpublished() { return null; }
    public java.lang.Boolean isVerified() { return null; }
    public java.lang.Object toMicroMerchantDictImpl() { return null; }
    public java.lang.Object toTreeUpdater() { return null; }
    public int describeContents() { return 0; }
    public java.lang.String getId() { return null; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 A0k() { return null; }
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 A10() { return null; }
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 A1C() { return null; }
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 A13() { return null; }
    public X.TreeModelBase.Items getItems() { return null; }
    public X.SectionList getSectionList() { return null; }
    public X.TitleModel getTitleNode() { return null; }
    public X.GraphNodeReader getSubtitleNode() { return null; }
    public X.GraphNodeReader getAccountNode() { return null; }
    public java.lang.Object getMarkup() { return null; }
    public X.TreeModelBase.RootShape getRootShape() { return null; }
    public X.TreeModelBase.EnumField getEnumField() { return null; }
    public X.TreeModelBase.TitledField getTitledField() { return null; }
    public X.TreeModelBase.ContactField getContactField() { return null; }
    public X.ConsentErrorModel getConsentError() { return null; }
    public java.lang.Object getErrorInfo() { return null; }
    public X.TreeModelBase.DefaultContacts getDefaultContacts() { return null; }
    public X.TreeModelBase.UserProfile getUserProfile() { return null; }
    public java.lang.Object readTreeById(int p0, int p1) { return null; }
    public X.TreeModelBase.CardMutation getCardMutation() { return null; }
    public X.TreeModelBase.CardUpdate getCardUpdate() { return null; }
    public java.lang.Object getCardQuery() { return null; }
    public X.TreeModelBase.UserSummary getUserSummary() { return null; }
    public X.TreeModelBase.PayPalMutation getPayPalMutation() { return null; }
    public X.TreeModelBase.PayPalQuery getPayPalQuery() { return null; }
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 A02() { return null; }
    public java.lang.Object getTreeValueByHashCode(int p0, java.lang.Class p1) { return null; }
    public java.lang.Object getNode(java.lang.Class p0, int p1, int p2, int p3) { return null; }
    public java.lang.Object readTree(int p0, java.lang.Class<X.GenericFieldModel> p1, int p2) { return null; }
    public java.lang.Object readEnum(java.lang.Object p0, int p1) { return null; }
    public java.lang.Object readShape(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    public static class Items {
        public java.util.Iterator iterator() { return null; }
    }
    public static class RootShape {
        public com.google.common.collect.ImmutableCollection readTreeList(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
        public int getIntValue(int p0) { return 0; }
    }
    public static class TitledField {
        public X.FollowRowItem readEnum(java.lang.Object p0, int p1) { return null; }
        public java.lang.String readString(int p0) { return null; }
    }
    public static class ContactField {
        public X.FollowRowItem readEnum(java.lang.Object p0, int p1) { return null; }
        public java.lang.String readString(int p0) { return null; }
    }
    public static class DefaultContacts {
        public java.lang.Object readShape(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    }
    public static class UserProfile {
        public java.lang.Object readShape(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    }
    public static class CardMutation {
        public java.lang.Object getCardMutationError() { return null; }
    }
    public static class CardUpdate {
        public java.lang.Object getCardUpdateError() { return null; }
    }
    public static class UserSummary {
        public java.lang.Object readShape(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    }
    public static class PayPalMutation {
        public java.lang.Object getPayPalMutationAccount() { return null; }
    }
    public static class PayPalQuery {
        public java.lang.Object getPayPalQueryAccount() { return null; }
    }
    public static class EnumField {
        public X.FollowRowItem readEnum(java.lang.Object p0, int p1) { return null; }
    }
}
