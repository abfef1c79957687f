// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.model;

public class UserStoryTarget {
    public static com.dalnera.pendingmedia.model.UserStoryTarget NFT_EXCLUSIVE_STORY;
    public static com.dalnera.pendingmedia.model.UserStoryTarget ALL;
    public static com.dalnera.pendingmedia.model.UserStoryTarget PRIVATE_STORY;
    public static com.dalnera.pendingmedia.model.UserStoryTarget EXCLUSIVE_STORY;
    public static com.dalnera.pendingmedia.model.UserStoryTarget FACEBOOK;
    public static com.dalnera.pendingmedia.model.UserStoryTarget CLOSE_FRIENDS;
    public static com.dalnera.pendingmedia.model.UserStoryTarget FACEBOOK_DATING;
}
