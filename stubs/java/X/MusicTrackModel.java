// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicTrackModel {
    public MusicTrackModel(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000 p0, X.AudioTrack p1, java.lang.String p2, java.util.List p3, boolean p4, boolean p5, boolean p6) {}
}
