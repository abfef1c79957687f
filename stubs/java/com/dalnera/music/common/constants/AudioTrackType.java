// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.constants;

public enum AudioTrackType {
    ;
    public static java.lang.Object ORIGINAL;
    public static java.lang.Object REACTIVE;
}
