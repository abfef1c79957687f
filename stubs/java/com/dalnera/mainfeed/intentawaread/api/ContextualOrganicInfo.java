// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mainfeed.intentawaread.api;

public class ContextualOrganicInfo {
    public ContextualOrganicInfo(java.lang.String p0, java.lang.String p1) {}
}
