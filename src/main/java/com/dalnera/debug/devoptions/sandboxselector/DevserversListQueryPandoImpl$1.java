/*
 * Empty class whose only use here is the Builder constructor that delegates.
 */
package com.dalnera.debug.devoptions.sandboxselector;

public class DevserversListQueryPandoImpl$1 {}
