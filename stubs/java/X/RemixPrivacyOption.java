// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum RemixPrivacyOption {
    FOLLOWERS_AND_PEOPLE_YOU_FOLLOW,
    PEOPLE_YOU_FOLLOW,
    NONE,
    ;
    public java.lang.Object value;
    public java.lang.Object name;
    public static X.RemixPrivacyOption byValue;
    public static X.RemixPrivacyOption EVERYONE;
    public static java.lang.Object valueOf(java.lang.Object p0) { return null; }
    public X.RemixPrivacyOption.Get get(java.lang.Object p0) { return null; }
    public static class Get {
        public java.lang.Object name;
    }
}
