// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum AudioMetadataLabels {
    ;
    public static java.lang.Object NEW_RELEASE;
}
