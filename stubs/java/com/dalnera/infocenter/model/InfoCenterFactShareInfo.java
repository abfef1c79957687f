// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.infocenter.model;

public class InfoCenterFactShareInfo {
    public InfoCenterFactShareInfo(android.os.Parcel p0) {}
}
