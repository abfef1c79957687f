// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.capture.sharesheet;

public class ClipsCreationInfoRepository {
    public static com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository.Info info;
    public static class Info {
        public com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository.Info.ShareGateInfo shareGateInfo;
        public static class ShareGateInfo {
            public java.util.List shareGates;
        }
    }
    public static com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository.AudioResponse latestAudioResponse;
    public java.lang.Object fetchCreationInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static class AudioResponse {
        public com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository.AudioResponse.AudioTrackInfo audioTrackInfo;
        public static class AudioTrackInfo {
            public java.util.List tracks;
        }
    }
}
