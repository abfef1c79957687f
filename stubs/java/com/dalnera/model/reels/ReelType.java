// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.reels;

public enum ReelType {
    ;
    public static java.lang.Object BIRTHDAY_HIGHLIGHTS;
    public static java.lang.Object HIGHLIGHT_REEL;
}
