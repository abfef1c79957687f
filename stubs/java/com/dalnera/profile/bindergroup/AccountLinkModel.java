// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.bindergroup;

/**
 * No nested constructor stores its arguments, so url, flag and maxLinksReached keep their defaults
 * of null and false.
 */
public class AccountLinkModel {
    public static class AddExternalLinkData extends com.dalnera.profile.bindergroup.AccountLinkModel {
        public AddExternalLinkData(java.lang.String p0) {}
    }
    public static class AddExternalLinkDataV2 extends com.dalnera.profile.bindergroup.AccountLinkModel {
        public AddExternalLinkDataV2(java.lang.String p0, boolean p1) {}
        public boolean flag;
        public boolean maxLinksReached;
    }
    public static class AddFacebookLinkData extends com.dalnera.profile.bindergroup.AccountLinkModel {
        public AddFacebookLinkData(java.lang.String p0, boolean p1) {}
        public boolean maxLinksReached;
        public boolean flag;
    }
    public static class ExternalLinkData extends com.dalnera.profile.bindergroup.AccountLinkModel {
        public ExternalLinkData(java.lang.String p0, java.lang.String p1) {}
    }
    public static class ExternalLinkDataV2 extends com.dalnera.profile.bindergroup.AccountLinkModel {
        public ExternalLinkDataV2(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
        public java.lang.String url;
    }
    public static class FacebookLinkData extends com.dalnera.profile.bindergroup.AccountLinkModel {
        public FacebookLinkData(java.lang.String p0, java.lang.String p1) {}
    }
    public static class FacebookLinkDataV2 extends com.dalnera.profile.bindergroup.AccountLinkModel {
        public FacebookLinkDataV2(java.lang.String p0, java.lang.String p1) {}
    }
}
