// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.mediasize;

public class ProfilePicUrlInfo {
    public ProfilePicUrlInfo(int p0, java.lang.String p1, int p2) {}
}
