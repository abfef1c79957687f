// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.model;

public class ClipsTogetherData {
    public ClipsTogetherData(java.lang.String p0, boolean p1) {}
}
