// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphservice.interfaces;

public class GraphQLService {
    public static class Token {
        public void cancel() {}
    }
}
