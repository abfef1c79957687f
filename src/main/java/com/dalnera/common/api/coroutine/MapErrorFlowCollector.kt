/*
 * Sits in front of a downstream collector: loading-start and loaded values pass through unchanged,
 * while each EmptyState's value is run through the suspending transform and rewrapped.
 */
package com.dalnera.common.api.coroutine

import X.EmptyState
import X.LoadedState
import X.LoadingStateStart
import X.ResultValue
import kotlinx.coroutines.flow.FlowCollector

class MapErrorFlowCollector(
  val transform: suspend (Any?) -> Any?,
  val downstream: FlowCollector<ResultValue<Any?>>,
) : FlowCollector<ResultValue<Any?>> {
  override suspend fun emit(value: ResultValue<Any?>) {
    // The transform finishes before downstream.emit, so if it throws, nothing is emitted for that
    // value.
    when (value) {
      is LoadingStateStart -> downstream.emit(value)
      is LoadedState -> downstream.emit(value)
      is EmptyState ->
        downstream.emit(
          EmptyState(transform(value.value)),
        )
    }
  }
}
