// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.messagethread.messageactions.model;

public class MessageActionsViewModel {
    public MessageActionsViewModel(android.os.Parcel p0) {}
}
