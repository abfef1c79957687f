// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.smartsuggestion.model;

public class SmartSuggestionCTA {
    public static com.dalnera.direct.smartsuggestion.model.SmartSuggestionCTA CREATOR;
    public SmartSuggestionCTA(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
