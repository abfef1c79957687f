// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.user.model;

public class User extends X.User implements java.util.List, java.lang.CharSequence {
    public java.util.List getUserList() { return null; }
    public boolean isPrivate() { return false; }
    public X.UserData data;
    public void notifyUpdated(X.AnalyticsContext p0) {}
    public java.lang.String getId() { return null; }
    public void notifyUpdated(com.dalnera.service.session.UserSession p0) {}
    public void setActionPending(boolean p0) {}
    public void setStateFlag(boolean p0) {}
    public void saveToStore(X.AnalyticsContext p0) {}
    public java.lang.Object followStatus;
    public java.lang.Integer getFollowerCount() { return null; }
    public java.lang.String getFullName() { return null; }
    public java.lang.String getUsername() { return null; }
    public void markDirty() {}
    public java.lang.String getUserName() { return null; }
    public java.lang.String getScreenName() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getProfileImageUrl() { return null; }
    public boolean isVerified() { return false; }
    public com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus getBrandedContentApprovalStatus() { return null; }
    public java.lang.Boolean getOptionalFlag() { return null; }
    public java.lang.String getName() { return null; }
    public void setBrandedContentEligible(boolean p0) {}
    public void setActionUrl(java.lang.Object p0) {}
    public void setActionPartner(java.lang.Object p0) {}
    public java.util.List subList(int p0, int p1) { return null; }
    public void notifyUpdated() {}
    public java.util.ListIterator listIterator(int p0) { return null; }
    public java.util.ListIterator listIterator() { return null; }
    /**
     * indexOf and lastIndexOf here give 0 for any argument; a java.util.List gives -1 for an
     * absent element, and with size 0 every element is absent.
     */
    public int lastIndexOf(java.lang.Object p0) { return 0; }
    public int indexOf(java.lang.Object p0) { return 0; }
    public java.lang.Object remove(int p0) { return null; }
    public void add(int p0, java.lang.Object p1) {}
    public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
    /**
     * Gives null for every index, with no check; a java.util.List throws IndexOutOfBoundsException
     * outside 0 to size minus 1.
     */
    public com.dalnera.user.model.User.Get get(int p0) { return null; }
    public void clear() {}
    public boolean retainAll(java.util.Collection p0) { return false; }
    public boolean removeAll(java.util.Collection p0) { return false; }
    public boolean addAll(int p0, java.util.Collection p1) { return false; }
    public boolean addAll(java.util.Collection p0) { return false; }
    public boolean containsAll(java.util.Collection p0) { return false; }
    public boolean remove(java.lang.Object p0) { return false; }
    /**
     * Stores nothing and gives false; List.add returns true when it adds or else throws.
     */
    public boolean add(java.lang.Object p0) { return false; }
    /**
     * Both toArray forms give null; Collection.toArray returns an array, empty for an empty
     * collection.
     */
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
    public java.lang.Object[] toArray() { return null; }
    /**
     * Gives null, so a for-each loop over this object throws NullPointerException; a Collection's
     * iterator is never null.
     */
    public java.util.Iterator iterator() { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
    /**
     * Gives false although size gives 0; the List contract makes isEmpty true exactly when size is
     * 0.
     */
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public void setFollowRequested(boolean p0) {}
    public User(android.os.Parcel p0) { super((java.lang.String) null, (java.lang.String) null); }
    public java.lang.Object isQuietModeOn() { return null; }
    public void setIsMessageable(boolean p0) {}
    public void setIsRestricted(boolean p0) {}
    public X.FollowStatus getFollowStatus() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getProfilePicUrl() { return null; }
    public X.UserData userData;
    public void setPartnerLinked(boolean p0) {}
    public void setPartnerType(java.lang.Object p0) {}
    public void setPartnerInfo(java.lang.Object p0) {}
    public void updateStatus(boolean p0, boolean p1) {}
    public <T> T getCreatorSettings() { return null; }
    public void updateInStore(com.dalnera.service.session.UserSession p0) {}
    public void setActionButtonPending(boolean p0) {}
    public void setActionButtonPartner(java.lang.Object p0) {}
    public void setActionButtonInfo(java.lang.Object p0) {}
    public java.lang.Object getPageIdForProfessionalUser() { return null; }
    public java.lang.Object getPageName() { return null; }
    public void updateInSession(com.dalnera.service.session.UserSession p0) {}
    public java.util.List getFollowedUsers() { return null; }
    public void linkSession(com.dalnera.service.session.UserSession p0) {}
    public void setPrimaryInfo(java.lang.Object p0) {}
    public void setSecondaryInfo(java.lang.Object p0) {}
    public boolean isEligible() { return false; }
    public void setFollowedUsers(java.lang.Object p0) {}
    public void setHideMoreComments(java.lang.Object p0) {}
    public void setHideMessageRequests(java.lang.Object p0) {}
    public boolean isFollowing;
    public void applyTo(X.AnalyticsContext p0) {}
    public java.lang.Object isCarouselContainer;
    public boolean isBatteryLow;
    public boolean isAdInserted;
    public void setIsPreviewableVideoAd(boolean p0) {}
    public java.lang.Object getAccountType() { return null; }
    public java.lang.Object getLinkContext() { return null; }
    public java.lang.String getDisplayName() { return null; }
    public java.lang.Object getHandle() { return null; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public com.dalnera.common.typedurl.ImageUrl getAvatarUrl() { return null; }
    public void setRequestPending(boolean p0) {}
    public java.lang.Object getActionButtonPartner() { return null; }
    public java.lang.Object getActionButtonUrl() { return null; }
    public boolean isProfessionalAccount() { return false; }
    public X.SmbPartner getSmbPartner() { return null; }
    public boolean hasPendingFollowRequest() { return false; }
    public boolean hasQuietMode() { return false; }
    public java.lang.String getEmail() { return null; }
    public boolean hasPrimaryFlag() { return false; }
    public boolean hasSecondaryFlag() { return false; }
    public java.lang.Object getUserType() { return null; }
    public boolean shouldUseUsername() { return false; }
    public java.lang.Object subscriptionStatus;
    public java.lang.String getAddressState() { return null; }
    public java.lang.String getPhone() { return null; }
    public java.lang.String getPhoneNumber() { return null; }
    public boolean isGuest() { return false; }
    public boolean isBlocked() { return false; }
    public boolean shouldShowInFeed() { return false; }
    public boolean needsRefresh() { return false; }
    public X.UserData extraData;
    public java.lang.String getNullableId() { return null; }
    public java.lang.Object getContactInfo() { return null; }
    public java.lang.Object getMerchantInfo() { return null; }
    public java.lang.Object getShopStatus() { return null; }
    public void setProfilePicture(java.lang.Integer p0) {}
    public void setQuietModeEnabled(boolean p0) {}
    public com.dalnera.api.schemas.FanClubInfoDict getFanClubInfo() { return null; }
    public java.lang.Object getPrimaryProfileLinkType() { return null; }
    public boolean isGroupProfile() { return false; }
    public com.dalnera.common.typedurl.ImageUrl getProfilePictureUrl() { return null; }
    public boolean isSeller() { return false; }
    public java.lang.Object isQuietModeEnabled() { return null; }
    public X.ContentCategory getContentCategory() { return null; }
    public java.lang.Object accountStatus() { return null; }
    public java.lang.Object state;
    public java.lang.Object isSettingEnabled() { return null; }
    public void setSettingEnabled(boolean p0) {}
    public void setRelationshipStatus(java.lang.Object p0) {}
    public void setRelationshipFlag(java.lang.Object p0) {}
    public java.lang.Object getSecondaryText() { return null; }
    public java.lang.Object getLinkedAccount() { return null; }
    public java.lang.Object getLabel() { return null; }
    public com.dalnera.user.model.User.Media media;
    public void attachSession(com.dalnera.service.session.UserSession p0) {}
    public boolean isMarketer() { return false; }
    public java.lang.CharSequence subSequence(int p0, int p1) { return null; }
    public java.lang.String getCaption() { return null; }
    /**
     * Gives the NUL character for any index; with length 0 every index is out of range, where
     * CharSequence.charAt throws IndexOutOfBoundsException.
     */
    public char charAt(int p0) { return 0; }
    public int length() { return 0; }
    public static class Get {
        public java.lang.Object getId() { return null; }
    }
    public static class Media {
        public java.lang.Object productId;
    }
}
