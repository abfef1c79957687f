// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public interface IcebreakerMessageIntf {
    public default java.lang.Object toIcebreakerMessage() { return null; }
}
