// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.headmojis.effects;

public class HeadmojiEffectFetcher {
    public static java.lang.Object COROUTINE_CONTEXT;
}
