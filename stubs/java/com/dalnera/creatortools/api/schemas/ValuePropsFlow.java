// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creatortools.api.schemas;

public enum ValuePropsFlow {
    FLOW_BY_VALUE,
    ;
    public static com.dalnera.creatortools.api.schemas.ValuePropsFlow UNRECOGNIZED;
    public java.lang.Object get(java.lang.Object p0) { return null; }
    public java.lang.Object value;
    public static class BONUSES {
        public static java.lang.String value;
    }
    public static class SUBSCRIPTION {
        public static java.lang.Object value;
        public static java.lang.Object serverValue;
    }
    public static class BADGES {
        public static java.lang.Object value;
        public static java.lang.Object serverValue;
    }
    public static class CREATOR_MARKETPLACE {
        public static java.lang.Object value;
    }
}
