// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum OriginalAudioSubtype {
    DEFAULT,
    MIX,
    ;
    public static com.dalnera.api.schemas.OriginalAudioSubtype CONTAINS;
}
