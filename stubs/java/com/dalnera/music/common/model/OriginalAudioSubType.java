// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public enum OriginalAudioSubType {
    ;
    public static java.lang.Object MIX;
    public static java.lang.Object CONTAINS;
}
