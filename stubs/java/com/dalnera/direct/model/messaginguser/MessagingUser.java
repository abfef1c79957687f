// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.model.messaginguser;

public class MessagingUser {
    public static java.lang.Object from(java.lang.Object p0) { return null; }
    public static com.dalnera.direct.model.messaginguser.MessagingUser fromUser(com.dalnera.user.model.User p0) { return null; }
    public java.lang.Long eimuId;
    public MessagingUser(android.os.Parcel p0) {}
}
