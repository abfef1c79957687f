// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.settings.privacy.messages;

public class DirectMessagesInteropOptionsViewModel {
    public DirectMessagesInteropOptionsViewModel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {}
    public DirectMessagesInteropOptionsViewModel(android.os.Parcel p0) {}
}
