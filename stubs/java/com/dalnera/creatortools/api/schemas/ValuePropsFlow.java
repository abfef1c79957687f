// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creatortools.api.schemas;

public class ValuePropsFlow {
    public static class BONUSES {
        public static java.lang.String value;
    }
    public static class SUBSCRIPTION {
        public static java.lang.Object value;
    }
    public static class BADGES {
        public static java.lang.Object value;
    }
    public static class CREATOR_MARKETPLACE {
        public static java.lang.Object value;
    }
}
