// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class AudioBrowserPlaylistType {
    public static com.dalnera.api.schemas.AudioBrowserPlaylistType valueMap;
    public static java.lang.Object UNRECOGNIZED;
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
