// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.common.locale;

public class LocaleMember {
    public com.facebook.common.locale.LocaleMember.Country country;
    public java.util.Locale locale;
    public static class Country {
        public java.lang.Object getCountry() { return null; }
    }
    public static class Locale {
        public java.lang.String getCountry() { return null; }
        public java.lang.CharSequence getDisplayCountry() { return null; }
        public java.lang.Object getISO3Country() { return null; }
    }
}
