// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogTags {
    public static java.lang.String getTag(com.dalnera.common.api.base.PromoteDispatchingApiCallback p0) { return null; }
    public static java.lang.String get(int p0) { return null; }
}
