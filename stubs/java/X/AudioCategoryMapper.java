// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioCategoryMapper {
    public static X.AudioCategory map(java.lang.Object p0) { return null; }
}
