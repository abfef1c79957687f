// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.bindergroup;

public class AccountLinkModel {
    public static class AddExternalLinkData {
        public AddExternalLinkData(java.lang.String p0) {}
    }
    public static class AddExternalLinkDataV2 {
        public AddExternalLinkDataV2(java.lang.String p0, boolean p1) {}
    }
    public static class AddFacebookLinkData {
        public AddFacebookLinkData(java.lang.String p0, boolean p1) {}
    }
    public static class ExternalLinkData {
        public ExternalLinkData(java.lang.String p0, java.lang.String p1) {}
    }
    public static class ExternalLinkDataV2 {
        public ExternalLinkDataV2(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    }
    public static class FacebookLinkData {
        public FacebookLinkData(java.lang.String p0, java.lang.String p1) {}
    }
    public static class FacebookLinkDataV2 {
        public FacebookLinkDataV2(java.lang.String p0, java.lang.String p1) {}
    }
}
