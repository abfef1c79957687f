// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.direct.gifs;

public class DirectAnimatedMedia {
    public com.dalnera.model.direct.gifs.DirectAnimatedMedia.GifUrl gifUrl;
    public java.lang.Object sourceTag;
    public DirectAnimatedMedia(android.os.Parcel p0) {}
    public static class GifUrl {
        public java.lang.Object url;
        public com.dalnera.model.direct.gifs.DirectAnimatedMedia.GifUrl.Width width;
        public com.dalnera.model.direct.gifs.DirectAnimatedMedia.GifUrl.Height height;
        public static class Width {
            public java.lang.Object toInt() { return null; }
            public java.lang.Object toFloat() { return null; }
        }
        public static class Height {
            public java.lang.Object toInt() { return null; }
            public java.lang.Object toFloat() { return null; }
        }
    }
}
