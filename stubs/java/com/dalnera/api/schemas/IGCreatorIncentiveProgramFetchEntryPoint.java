// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum IGCreatorIncentiveProgramFetchEntryPoint {
    AFFILIATE,
    NEW_MEDIA,
    EXISTING_MEDIA,
    ;
    public static java.lang.Object INCENTIVE_HUB;
    public static java.lang.Object DEFAULT_ENTRY;
    public static java.lang.Object MEDIA_ENTRY;
}
