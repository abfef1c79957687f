// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.videolite.transcoder.base.composition;

public class MediaComposition {
    public java.util.Map getTracks(X.MediaType2 p0) { return null; }
}
