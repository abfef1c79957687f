// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTarget {
    public java.lang.Object session;
    public X.MediaTarget.AudienceType audienceType;
    public java.lang.Object audienceName;
    public static enum AudienceType {
        ;
    }
}
