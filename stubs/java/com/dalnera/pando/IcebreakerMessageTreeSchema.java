// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pando;

public class IcebreakerMessageTreeSchema {
    public static java.lang.Object create(com.dalnera.feed.media.ImmutablePandoIcebreakerMessage p0) { return null; }
}
