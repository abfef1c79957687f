// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.core.api;

public enum LeadGenInfoFieldTypes {
    CUSTOM,
    FULL_NAME,
    PHONE_NUMBER,
    EMAIL,
    ZIP_CODE,
    ;
    public static com.dalnera.leadgen.core.api.LeadGenInfoFieldTypes TEXT;
}
