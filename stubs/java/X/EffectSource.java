// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectSource {
    public static X.EffectSource MINI_GALLERY;
    public static java.lang.Object INFO_SHEET;
    public X.EffectSource.EffectInfo getEffectInfo() { return null; }
    public static class EffectInfo {
        public boolean supports(java.lang.Object p0) { return false; }
    }
}
