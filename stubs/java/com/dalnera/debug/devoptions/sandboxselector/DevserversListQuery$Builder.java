// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.debug.devoptions.sandboxselector;

public interface DevserversListQuery$Builder {
    public abstract com.facebook.pando.PandoGraphQLRequest build();
}
