// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.audio.soundsync.viewmodel;

public class MediaCompositionVideoLoader {
    public java.lang.Object loading;
    public java.lang.Object scope;
}
