// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.messagethread.reactions.model;

public class ReactionViewModel {
    public com.dalnera.direct.model.messaginguser.MessagingUser messagingUser;
    public int timestamp;
    public java.lang.String emoji;
    public ReactionViewModel(android.os.Parcel p0) {}
}
