// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.model;

public class MediaMapPin {
    public boolean highlighted;
    public com.dalnera.discovery.mediamap.model.LocationPageInformation locationPageInformation;
    public long timestamp;
    public com.dalnera.discovery.mediamap.model.MediaMapPin clone() { return null; }
}
