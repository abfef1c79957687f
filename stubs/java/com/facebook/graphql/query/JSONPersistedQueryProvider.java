// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphql.query;

public class JSONPersistedQueryProvider {
    public JSONPersistedQueryProvider(android.content.Context p0, java.lang.String p1) {}
}
