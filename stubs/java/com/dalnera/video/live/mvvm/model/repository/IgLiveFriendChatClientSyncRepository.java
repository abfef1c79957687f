// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveFriendChatClientSyncRepository {
    public static class EntityUpdate {
        public java.lang.Object userId;
        public java.lang.Object type;
        public java.lang.Object message;
    }
    public static class Presence {
        public java.lang.Object userId;
        public java.lang.Object onlineState;
    }
}
