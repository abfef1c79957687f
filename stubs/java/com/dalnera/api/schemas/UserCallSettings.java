// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum UserCallSettings {
    ;
    public static com.dalnera.api.schemas.UserCallSettings SPECIFIC_PEOPLE;
    public java.lang.String key;
    public static class PEOPLE_YOU_FOLLOW {
        public static java.lang.Object key;
        public static java.lang.String value;
    }
    public static class OFF {
        public static java.lang.Object key;
    }
}
