// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum IgUserBioLinkTypeEnum {
    ;
    public static com.dalnera.api.schemas.IgUserBioLinkTypeEnum EXTERNAL;
    public static java.lang.Object FACEBOOK;
    public static com.dalnera.api.schemas.IgUserBioLinkTypeEnum FACEBOOK_GROUP;
}
