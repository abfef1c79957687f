// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint

object MainFeedEndpoint { //= public class MainFeedEndpoint {
    @JvmStatic fun also(p0: kotlin.jvm.functions.Function1<*, *>?): Any? = null //= public static java.lang.Object also(kotlin.jvm.functions.Function1 p0) { return null; }
}
