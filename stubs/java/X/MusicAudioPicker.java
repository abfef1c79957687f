// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicAudioPicker {
    public MusicAudioPicker(java.lang.Object p0, java.lang.Object p1, com.google.common.collect.ImmutableList p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, boolean p11, boolean p12, boolean p13) {}
    public void show(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
}
