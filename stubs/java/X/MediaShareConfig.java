// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaShareConfig {
    public java.util.ArrayList userIds;
    public java.util.ArrayList orderedUserIds;
    public java.lang.String sessionId;
    public java.lang.Object entryPoint;
    public boolean fromDeepLink;
    public X.ShareOptions shareOptions;
    public java.lang.Object mediaIdsByUser;
    public java.lang.Object ids;
    public java.lang.Object selectedIds;
    public java.lang.Object extras;
    public java.lang.Object params;
}
