// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.pando;

public class PandoPublishPostProcessorProvider {
    public PandoPublishPostProcessorProvider(java.lang.Object p0) {}
}
