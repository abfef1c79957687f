/*
 * Collects flow values in one of three ways, selected by kind, with first and second swapping
 * roles between the branches. Kinds 0 and 1 map an incoming ResultValue through
 * GraphQlFetcher.mapResult, using a kind-specific error message and a lambda built from text and
 * first. They then emit the mapped value to the collector held in second. Any other kind stores
 * text and the broadcast's enabled flag on the repository held by second, then emits Unit to the
 * collector in first.
 */
package com.facebook.redex

import X.CobroadcastRepositoryHolder
import X.GraphQlFetcher
import X.LiveConfig
import X.ResultValue
import X._1cX
import kotlin.jvm.internal.KtLambdaShape5S1100000_I1
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour is selected by [kind]: the first two kinds map a result
 * and forward it to a downstream collector, the last one updates the cobroadcast repository.
 */
class LiveRepositoryEmitter(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var text: String?,
    @JvmField val kind: Int,
) : _1cX, FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val collector = second as FlowCollector<Any?>
                val result = value as ResultValue<*>
                val mapped = GraphQlFetcher.mapResult(result, "Unable to resolve link.", KtLambdaShape5S1100000_I1(text, first, 25))
                collector.emit(mapped)
            }
            1 -> {
                val collector = second as FlowCollector<Any?>
                val result = value as ResultValue<*>
                val mapped = GraphQlFetcher.mapResult(result, "Unable to update room.", KtLambdaShape5S1100000_I1(text, first, 26))
                collector.emit(mapped)
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                val config = value as LiveConfig?
                val repository = (second as CobroadcastRepositoryHolder).repository
                val broadcast = config?.broadcast
                // A null config, or a config with no broadcast, stores false.
                val enabled = if (broadcast != null) broadcast.options.enabled else false
                repository.currentId = text
                repository.currentEnabled = enabled
                collector.emit(Unit)
            }
        }
    }
}
