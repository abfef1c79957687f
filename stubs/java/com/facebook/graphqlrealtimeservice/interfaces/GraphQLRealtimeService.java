// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphqlrealtimeservice.interfaces;

public class GraphQLRealtimeService {
    public static class Token {
        public void cancel() {}
    }
}
