// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.hashtag;

public class HashtagFollowStatus {
    public static java.lang.Object NOT_FOLLOWING;
}
