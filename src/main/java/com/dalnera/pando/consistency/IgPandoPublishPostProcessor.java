/*
 * A memberless type whose instances initHybridData hands to native code.
 */
package com.dalnera.pando.consistency;

public interface IgPandoPublishPostProcessor {
    // Empty
}
