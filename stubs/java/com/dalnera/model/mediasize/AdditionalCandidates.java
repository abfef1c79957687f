// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.mediasize;

public class AdditionalCandidates {
    public AdditionalCandidates(com.dalnera.model.mediasize.ExtendedImageUrl p0, com.dalnera.model.mediasize.ExtendedImageUrl p1) {}
    public static com.dalnera.model.mediasize.AdditionalCandidates CREATOR;
    public AdditionalCandidates(com.dalnera.model.mediasize.ExtendedImageUrl p0, com.dalnera.model.mediasize.ExtendedImageUrl p1, com.dalnera.model.mediasize.ExtendedImageUrl p2) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
