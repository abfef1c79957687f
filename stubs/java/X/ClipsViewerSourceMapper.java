// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerSourceMapper {
    public static java.lang.Object map(com.dalnera.clips.intf.ClipsViewerSource p0) { return null; }
    public static java.lang.Object toEntryPoint(java.lang.Object p0) { return null; }
}
