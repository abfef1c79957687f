// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class PeopleTagFormatter {
    public static com.facebook.redex.PeopleTagFormatter buildPendingMedia(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object buildDestination(android.content.Context p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) { return null; }
    public java.lang.Object mediaKey;
    public java.lang.String mediaSource;
    public com.facebook.redex.PeopleTagFormatter.MediaMeta mediaMeta;
    public static class MediaMeta {
        public java.lang.Object sourceTag;
    }
}
