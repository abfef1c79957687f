// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum ContentTypeEnum {
    ;
    public static X.ContentTypeEnum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static X.ContentTypeEnum valueOf(java.lang.Object p0) { return null; }
}
