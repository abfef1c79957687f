// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum InstagramMediaProductType {
    ;
    public static com.dalnera.api.schemas.InstagramMediaProductType STORY;
    public static com.dalnera.api.schemas.InstagramMediaProductType FEED;
    public static com.dalnera.api.schemas.BoostedPostAudienceOption IGTV;
    public static com.dalnera.api.schemas.BoostedPostAudienceOption CLIPS;
}
