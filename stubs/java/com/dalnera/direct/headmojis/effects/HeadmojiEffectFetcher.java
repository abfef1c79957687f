// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.headmojis.effects;

public class HeadmojiEffectFetcher {
    public static java.lang.Object COROUTINE_CONTEXT;
    public java.lang.Object fetchEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
