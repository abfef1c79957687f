// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.rtc;

public class ClipsTogetherUser {
    public java.lang.Object profilePicUrl;
    public java.lang.String id;
    public java.lang.Object username;
    public boolean isActive;
    public java.lang.Object fullName;
}
