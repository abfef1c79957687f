// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.graphql.instagramschema;

public class ListCallsQueryResponseImpl {
    public <T> T getTreeValue(java.lang.String p0, java.lang.Class<T> p1) { return null; }
    public static class ListIgCallsPaginatedQuery {
        public <T> java.util.List<T> getTreeList(java.lang.String p0, java.lang.Class<T> p1) { return null; }
        public boolean getBooleanValue(java.lang.String p0) { return false; }
        public java.lang.String getStringValue(java.lang.String p0) { return null; }
        public static class IgCalls {
            public java.lang.String getStringValue(java.lang.String p0) { return null; }
            public <T> T getTreeValue(java.lang.String p0, java.lang.Class<T> p1) { return null; }
            public int getIntValue(java.lang.String p0) { return 0; }
            public <T> java.util.List<T> getTreeList(java.lang.String p0, java.lang.Class<T> p1) { return null; }
            public boolean getBooleanValue(java.lang.String p0) { return false; }
            public java.lang.Object getEnumValue(java.lang.String p0, java.lang.Object p1) { return null; }
            public static class Caller {
                public java.lang.String getStringValue(java.lang.String p0) { return null; }
                public <T> T getTreeValue(java.lang.String p0, java.lang.Class<T> p1) { return null; }
                public static class ProfilePicture {
                    public java.lang.String getStringValue(java.lang.String p0) { return null; }
                }
            }
            public static class CallEnded {
                public boolean getBooleanValue(java.lang.String p0) { return false; }
                public int getIntValue(java.lang.String p0) { return 0; }
            }
            public static class ThreadProfilePics {
                public java.lang.String getStringValue(java.lang.String p0) { return null; }
            }
        }
    }
}
