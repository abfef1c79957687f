// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class IGLiveGames {
    public static com.dalnera.api.schemas.IGLiveGames TRIVIA;
    public java.lang.Object apiValue;
}
