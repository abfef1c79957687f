/*
 * A measure policy that, for `$t` 0, re-runs the layout held by the He1 in `$v` against the
 * incoming constraints and stores the new TextLayoutHit in its cursor handle state. It then
 * reports the hit's size together with its first and last baselines. BhK is the only intrinsic
 * query with its own `$t` 0 path. For any other `$t`, Bi5 just passes `$v1` to
 * setParentLayoutDirection and returns a zero-sized result.
 */
package com.facebook.redex

import X.ArrayHelpers
import X.CollectionUtils
import X.ComposeHelpers
import X.CursorHandle
import X.DoubleBoxes
import X.ExperimentGate4
import X.G2R
import X.HK6
import X.He1
import X.IntRounder
import X.IntrinsicDefaults
import X.MapFactory
import X.Preconditions2
import X.SnapshotHelpers
import X.TextLayoutHit
import X._3go
import X._3gv
import X._3h5
import X._3h6
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.LayoutDirection

/**
 * When `$t` is 0, `$v` is an He1 and `$v1` is handed to ComposeHelpers.invokeCallback. For any
 * other value, `$v` is a G2R and `$v1` a LayoutDirection.
 */
class IDxMPolicyShape213S0200000_5_I1(
    var `$v`: Any?,
    val `$t`: Int,
    var `$v1`: Any?
) : _3gv {
    override fun BhH(intrinsicMeasureScope: _3h6, list: List<_3go>, i: Int): Int {
        return IntrinsicDefaults.minWidth(intrinsicMeasureScope, this, list, i)
    }

    override fun BhK(
        intrinsicMeasureScope: _3h6,
        list: List<_3go>,
        i: Int
    ): Int {
        if (this.`$t` != 0) {
            return IntrinsicDefaults.minHeight(intrinsicMeasureScope, this, list, i)
        }
        // The direction is taken from the scope before the cached intrinsics are read. If no
        // intrinsics exist yet the call throws rather than measuring, and the double result goes
        // through DoubleBoxes.toInt.
        val he = this.`$v` as He1
        he.layout.setLayoutDirection(intrinsicMeasureScope.layoutDirection)
        val intrinsics = he.layout.intrinsics
            ?: throw Preconditions2.illegalState("layoutIntrinsics must be called first")
        return DoubleBoxes.toInt(
            intrinsics.Avh()
        )
    }

    override fun BiM(intrinsicMeasureScope: _3h6, list: List<_3go>, i: Int): Int {
        return IntrinsicDefaults.maxWidth(intrinsicMeasureScope, this, list, i)
    }

    override fun BiP(intrinsicMeasureScope: _3h6, list: List<_3go>, i: Int): Int {
        return IntrinsicDefaults.maxHeight(intrinsicMeasureScope, this, list, i)
    }

    override fun Bi5(
        measureScope: _3h5,
        list: List<_3go>,
        j: Long
    ): MeasureResult {
        // No children are measured here, and the direction is pushed on every Bi5 call, before the
        // empty result is built.
        if (this.`$t` != 0) {
            (this.`$v` as G2R).setParentLayoutDirection(this.`$v1` as LayoutDirection)
            return measureScope.Bc8(
                CollectionUtils.emptyMap(),
                ComposeHelpers.create(93),
                0,
                0
            )
        }
        val he = this.`$v` as He1
        val snapshot: Snapshot = SnapshotHelpers.current()
        // Reads the previous layout result inside a nested snapshot.
        val hge: TextLayoutHit? = try {
            // The inner finally passes what A03 returned to Snapshot.A00, and the outer finally
            // calls A0I, so both run even if cursorHandle throws. A null cursor handle yields a
            // null previous hit.
            val snapshot1 = snapshot.A03()
            try {
                he.cursorHandle()?.layoutHit
            } finally {
                Snapshot.A00(snapshot1)
            }
        } finally {
            snapshot.A0I()
        }
        val textLayout = he.layout
        val layoutDirection: LayoutDirection = measureScope.layoutDirection
        val lineCount: Int = ExperimentGate4.lineCount(
            0,
            textLayout,
            layoutDirection
        )
        val hge1: TextLayoutHit = textLayout.layoutWith(
            hge,
            layoutDirection,
            j
        )
        val size = hge1.size
        val width = ComposeHelpers.width(size)
        val height = DoubleBoxes.height(size)
        // The hits are compared with equals. When layoutWith yields an equal hit, neither the
        // state write nor the callback happens. The first measure, which has a null previous hit,
        // always publishes.
        if (hge != hge1) {
            he.cursorHandleState.D3E(
                CursorHandle(hge1)
            )
            ComposeHelpers.invokeCallback(this.`$v1`, hge1)
        }
        // Two entries, keyed by HK6.A00 and HK6.A01, carry the new hit's rounded first and last
        // baselines into Bc8.
        val pairs = arrayOfNulls<Pair<*, *>>(2)
        ArrayHelpers.setPair(HK6.A00, IntRounder.round(hge1.firstBaseline), pairs, 0)
        ArrayHelpers.setPair(HK6.A01, IntRounder.round(hge1.lastBaseline), pairs, 1)
        return measureScope.Bc8(
            MapFactory.of(pairs),
            ComposeHelpers.create(45),
            width,
            height
        )
    }
}
