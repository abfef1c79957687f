// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.registration.model;

public class UserBirthDate {
    public UserBirthDate(int p0, int p1, int p2) {}
    public UserBirthDate(android.os.Parcel p0) {}
}
