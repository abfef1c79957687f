// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.rooms.model;

public class RoomsLinkModel {
    public java.lang.String linkHash;
    public java.lang.Object roomId;
    public RoomsLinkModel(com.dalnera.direct.rooms.model.MessengerRoomOwnerExtras p0, com.dalnera.direct.rooms.model.RoomOwner p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.util.List<java.lang.Object> p13, java.util.List<java.lang.Object> p14, java.util.List<java.lang.Object> p15, java.lang.Object p16, java.lang.Object p17, int p18, java.lang.Object p19, long p20, java.lang.Object p21, boolean p22, boolean p23, boolean p24, boolean p25, boolean p26, boolean p27, boolean p28, boolean p29, boolean p30, boolean p31) {}
    public java.lang.String url;
    public java.lang.String A0C;
    public java.lang.Object A09;
    public java.lang.Object A0G;
    public boolean A00() { return false; }
    public java.lang.String linkId;
    public <T> T getTitle() { return null; }
    public java.lang.String roomName;
    public boolean isCustomLink() { return false; }
    public boolean isPrivate;
    public java.lang.String ownerId;
    public java.lang.Object linkType;
    public java.lang.String getUrl() { return null; }
    public boolean isActive() { return false; }
    public com.dalnera.direct.rooms.model.RoomsLinkModel.LinkUrl linkUrl;
    public java.lang.String displayName() { return null; }
    public java.lang.Object approvalRequired;
    public java.lang.Object linkEnabled;
    public boolean policyType() { return false; }
    public boolean isSharingEnabled() { return false; }
    public java.lang.Object accessSetting;
    public java.lang.Object linkVersion;
    public java.lang.Object link;
    public static class LinkUrl {
        public java.lang.Object invoke() { return null; }
    }
}
