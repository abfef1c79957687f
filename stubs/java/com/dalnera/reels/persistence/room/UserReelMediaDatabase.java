// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.persistence.room;

public class UserReelMediaDatabase {
    public static java.lang.Object CONFIG;
}
