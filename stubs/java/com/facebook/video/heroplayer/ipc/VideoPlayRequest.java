// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.video.heroplayer.ipc;

public class VideoPlayRequest {
    public com.facebook.video.heroplayer.ipc.VideoPlayRequest.VideoSource videoSource;
    public VideoPlayRequest(android.os.Parcel p0) {}
    public static class VideoSource {
        public java.lang.String videoId;
    }
}
