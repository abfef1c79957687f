// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.fragment;

public class ShareReelsAdvanceSettingsMetadata {
    public ShareReelsAdvanceSettingsMetadata(android.os.Parcel p0) {}
}
