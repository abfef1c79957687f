/*
 * Reacts when an adapter binds the one position stored in expected, and ignores every other
 * position. For kind 0, the mapper is a lambda whose result goes to a ProviderWrapper. For any
 * other kind, the mapper is a Callback2 whose result is set on a BooleanHolder.
 */
package com.facebook.redex

import X.AdapterController
import X.AdapterItemCallback
import X.BooleanHolder
import X.Callback2
import X.ProviderWrapper
import kotlin.jvm.internal.KtLambdaShape13S0000000_I1_2

/** Forwards the mapped item to [sink] when the bound position equals [expected]. */
class AdapterCallbackListener(
    @JvmField var expected: Int,
    @JvmField val kind: Int,
    @JvmField var sink: Any,
    @JvmField var mapper: Any
) : AdapterItemCallback {

    override fun onItemBound(adapter: AdapterController, position: Int) {
        // Both branches apply the same position check. The kind only decides how mapper and sink
        // are cast.
        if (kind != 0) {
            if (position == expected) {
                val result = (mapper as Callback2).invoke(adapter)
                (sink as BooleanHolder).set(result)
            }
        } else if (position == expected) {
            val result = (mapper as KtLambdaShape13S0000000_I1_2).invoke(adapter)
            (sink as ProviderWrapper).provide(result)
        }
    }
}
