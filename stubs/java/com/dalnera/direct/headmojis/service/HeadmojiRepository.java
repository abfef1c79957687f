// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.headmojis.service;

public class HeadmojiRepository {
    public X.ActiveTask loadJob;
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.direct.headmojis.service.HeadmojiRepository.Cache cache;
    public java.lang.Object loadHeadmojis(java.lang.Object p0) { return null; }
    public X.HeadmojiStickerDb stickerDb;
    public static class Cache {
        public com.dalnera.direct.headmojis.service.HeadmojiRepository.Cache.FileStore fileStore;
        public static class FileStore {
            public com.dalnera.direct.headmojis.service.HeadmojiRepository.Cache.FileStore.File getFile(java.lang.Object p0) { return null; }
            public static class File {
                public java.lang.Object path;
            }
        }
    }
}
