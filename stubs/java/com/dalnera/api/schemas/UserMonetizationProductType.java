// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum UserMonetizationProductType {
    BRANDED_CONTENT,
    BRANDED_CONTENT_DEAL_BRAND,
    BRANDED_CONTENT_DEAL_CREATOR,
    INCENTIVE_PLATFORM,
    DIGITAL_COLLECTIBLES,
    ;
    public static java.lang.Object REVSHARE;
    public static java.lang.Object FAN_CLUB_CREATOR;
}
