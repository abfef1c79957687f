// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.phonenumbers;

public class PhoneNumberUtil {
    public static com.facebook.phonenumbers.PhoneNumberUtil A01(android.content.Context p0) { return null; }
    public X.ParsedPhoneNumber A0D(java.lang.String p0, java.lang.Object p1) { return null; }
    public java.lang.Object A0E(int p0) { return null; }
}
