// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.people;

public class PeopleTag {
    public PeopleTag(java.lang.Object p0) {}
    public static class UserInfo {
        public UserInfo(android.os.Parcel p0) {}
    }
}
