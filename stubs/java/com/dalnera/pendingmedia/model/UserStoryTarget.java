// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.model;

/**
 * Nothing assigns the static target constants, so each one is null, and getType returns null.
 */
public class UserStoryTarget {
    public static com.dalnera.pendingmedia.model.UserStoryTarget NFT_EXCLUSIVE_STORY;
    public static com.dalnera.pendingmedia.model.UserStoryTarget ALL;
    public static com.dalnera.pendingmedia.model.UserStoryTarget PRIVATE_STORY;
    public static com.dalnera.pendingmedia.model.UserStoryTarget EXCLUSIVE_STORY;
    public static com.dalnera.pendingmedia.model.UserStoryTarget FACEBOOK;
    public static com.dalnera.pendingmedia.model.UserStoryTarget CLOSE_FRIENDS;
    public static com.dalnera.pendingmedia.model.UserStoryTarget FACEBOOK_DATING;
    public static com.dalnera.pendingmedia.model.UserStoryTarget ALL_FOLLOWERS;
    public static com.dalnera.pendingmedia.model.UserStoryTarget GROUP;
    public java.lang.String getType() { return null; }
    public static java.lang.Object FIRST_AUDIENCE_TARGET;
    public static java.lang.Object SECOND_AUDIENCE_TARGET;
    public static com.dalnera.pendingmedia.model.UserStoryTarget DEFAULT_TARGET;
}
