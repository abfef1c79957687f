// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class MusicDropStreamingServiceData {
    public MusicDropStreamingServiceData(com.dalnera.api.schemas.MusicDropStreamingServiceEnum p0, java.lang.String p1, java.lang.String p2) {}
}
