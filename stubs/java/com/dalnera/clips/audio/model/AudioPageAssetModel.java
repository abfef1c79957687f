// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.audio.model;

public class AudioPageAssetModel {
    public java.lang.String assetId;
    public java.lang.Object clusterId;
    public java.lang.Object assetUrl;
}
