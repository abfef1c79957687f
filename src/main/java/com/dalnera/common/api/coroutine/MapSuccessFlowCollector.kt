/*
 * Sits in front of a downstream collector: loading-start and empty values pass through unchanged,
 * while each LoadedState's value is run through the suspending transform and rewrapped.
 */
package com.dalnera.common.api.coroutine

import X.EmptyState
import X.LoadedState
import X.LoadingStateStart
import X.ResultValue
import kotlinx.coroutines.flow.FlowCollector

class MapSuccessFlowCollector(
  val transform: suspend (Any?) -> Any?,
  val downstream: FlowCollector<ResultValue<Any?>>,
) : FlowCollector<ResultValue<Any?>> {
  override suspend fun emit(value: ResultValue<Any?>) {
    // The transform finishes before downstream.emit, so if it throws, nothing is emitted for that
    // value.
    when (value) {
      is LoadingStateStart -> downstream.emit(value)
      is LoadedState ->
        downstream.emit(
          LoadedState(transform(value.value)),
        )
      is EmptyState -> downstream.emit(value)
    }
  }
}
