// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphql.error;

public class GraphQLError {
    public java.lang.String description;
    public java.lang.Object summary;
    public java.lang.Object code;
    public GraphQLError(android.os.Parcel p0) {}
}
