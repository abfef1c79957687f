// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.photobooth.gen;

public class PhotoboothApi {
    public void cancelPhotoboothSession() {}
    public void sendSnapshotNotification() {}
    public void startPhotoboothSession() {}
}
