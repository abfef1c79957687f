/*
 * Forwards lists of snapshots from a flow to a message handler, paced by a gating config. Each
 * list first loses a configured number of leading entries, then is split into batches if it is
 * longer than the batch size. Each batch is posted as one message, with a delay between posts.
 * emit suspends through these delays, so the upstream flow waits until every batch is sent.
 */
package com.dalnera.sharedcanvas.interactor

import X.CollectionUtils2
import X.FeatureGate
import X.ListUtils
import X.ListWrapper

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class SnapshotCollector(
    @JvmField val target: FeatureGate
) : FlowCollector<List<Any>> {

    override suspend fun emit(value: List<Any>) {
        handleSnapshots(value)
    }

    suspend fun handleSnapshots(snapshots: List<Any>) {
        val config = target.adsLibraryGatingConfig

        var remainingSnapshots = snapshots
        if (config.snapshotsToIgnore > 0) {
            remainingSnapshots = ListUtils.drop(remainingSnapshots, config.snapshotsToIgnore)
        }

        val maxSnapshotsPerBatch = config.maxSnapshotsPerBatch
        // For example, 25 snapshots with 5 ignored and a batch size of 8 give batches of 8, 8 and
        // 4.
        val snapshotsToProcess: List<Any> =
            if (maxSnapshotsPerBatch > 0 && remainingSnapshots.isNotEmpty() && remainingSnapshots.size > maxSnapshotsPerBatch) {
                ListUtils.chunked(ListWrapper(remainingSnapshots), maxSnapshotsPerBatch).map { batch ->
                    ListUtils.toList(batch)
                }
            } else {
                CollectionUtils2.asList(remainingSnapshots)
            }

        // Each batch goes to the handler with its index and the batch count
        snapshotsToProcess.forEachIndexed { index, snapshot ->
            target.handler.messageHandler
                .obtainMessage(3, index, snapshotsToProcess.size, snapshot)
                .sendToTarget()

            // No delay follows the last batch, and the delay is re-read from the config on each
            // pass.
            if (index < snapshotsToProcess.lastIndex) {
                delay(target.adsLibraryGatingConfig.delayBetweenMessages)
            }
        }
    }
}
