// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.user.model;

public class User extends X.User implements java.util.List {
    public java.util.List getUserList() { return null; }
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
    public int lastIndexOf(java.lang.Object p0) { return 0; }
    public int indexOf(java.lang.Object p0) { return 0; }
    public java.lang.Object remove(int p0) { return null; }
    public void add(int p0, java.lang.Object p1) {}
    public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
    public java.lang.Object get(int p0) { return null; }
    public void clear() {}
    public boolean retainAll(java.util.Collection p0) { return false; }
    public boolean removeAll(java.util.Collection p0) { return false; }
    public boolean addAll(int p0, java.util.Collection p1) { return false; }
    public boolean addAll(java.util.Collection p0) { return false; }
    public boolean containsAll(java.util.Collection p0) { return false; }
    public boolean remove(java.lang.Object p0) { return false; }
    public boolean add(java.lang.Object p0) { return false; }
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
    public java.lang.Object[] toArray() { return null; }
    public java.util.Iterator iterator() { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public void setFollowRequested(boolean p0) {}
    public User(android.os.Parcel p0) {}
    public java.lang.Object isQuietModeOn() { return null; }
}
