// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pando;

public class OnFeedMessagesTreeSchema {
    public static java.lang.Object create(com.dalnera.feed.media.ImmutablePandoOnFeedMessages p0) { return null; }
}
