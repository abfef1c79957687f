// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerBuilder {
    public static java.lang.Object create(java.lang.Object p0) { return null; }
    public static java.lang.Object build(java.lang.Object p0) { return null; }
    public static boolean isEnabled;
    public X.ShareTargets fetch(java.lang.String p0) { return null; }
    public X.ListenerBuilder.Section getSection(java.lang.String p0) { return null; }
    public static class Section {
        public java.lang.Object items;
    }
}
