// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum MediaPromptPrefType {
    ;
    public static com.dalnera.api.schemas.MediaPromptPrefType NOT_APPLICABLE;
    public static com.dalnera.api.schemas.MediaPromptPrefType ON;
    public static java.lang.Object OFF;
}
