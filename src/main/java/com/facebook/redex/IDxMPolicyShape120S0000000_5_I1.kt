/*
 * A measure policy whose Bi5 picks one of five measuring strategies by `$t`, while its four
 * intrinsic queries pass the policy itself to IntrinsicDefaults. Cases 0 and 1 measure no children
 * and size the layout from two values taken from the constraints j. Case 2 validates and measures
 * every child with j, but still takes its size from j. Case 3 and the default case measure every
 * child with j and size the layout to the largest A01 and A00 among the results. The default case
 * also handles empty and one-child lists on separate paths.
 */
package com.facebook.redex

import X.CollectionUtils
import X.CollectionUtils6
import X.ComposeHelpers
import X.ExperimentGate4
import X.IntrinsicDefaults
import X.Preconditions2
import X._3go
import X._3gv
import X._3h5
import X._3h6
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/**
 * `$t` is fixed at construction and read only in Bi5; any value other than 0 to 3, negatives
 * included, falls to the default branch.
 */
class IDxMPolicyShape120S0000000_5_I1(
    val `$t`: Int
) : _3gv {
    /**
     * This method, like BhK, BiM and BiP below, hands the scope, the children, i and this policy
     * to the matching IntrinsicDefaults helper. None of the four branches on `$t` itself.
     */
    override fun BhH(
        intrinsicMeasureScope: _3h6,
        list: List<_3go>,
        i: Int
    ): Int {
        return IntrinsicDefaults.minWidth(
            intrinsicMeasureScope, this, list, i
        )
    }

    override fun BhK(
        intrinsicMeasureScope: _3h6,
        list: List<_3go>,
        i: Int
    ): Int {
        return IntrinsicDefaults.minHeight(
            intrinsicMeasureScope, this, list, i
        )
    }

    override fun BiM(
        intrinsicMeasureScope: _3h6,
        list: List<_3go>,
        i: Int
    ): Int {
        return IntrinsicDefaults.maxWidth(
            intrinsicMeasureScope, this, list, i
        )
    }

    override fun BiP(
        intrinsicMeasureScope: _3h6,
        list: List<_3go>,
        i: Int
    ): Int {
        return IntrinsicDefaults.maxHeight(
            intrinsicMeasureScope, this, list, i
        )
    }

    override fun Bi5(
        measureScope: _3h5,
        list: List<_3go>,
        j: Long
    ): MeasureResult {
        when (this.`$t`) {
            // Both sizes come straight from Constraints.A03 and A02 of j and the list is never
            // touched, so branches 0 and 1 differ only in the argument given to
            // ComposeHelpers.create.
            0 -> {
                val number2 = Constraints.A03(
                    j
                )
                val number = Constraints.A02(
                    j
                )
                return ExperimentGate4.layoutResult(
                    measureScope,
                    ComposeHelpers.create(28),
                    number2,
                    number
                )
            }
            1 -> {
                val number2 = Constraints.A03(
                    j
                )
                val number = Constraints.A02(
                    j
                )
                return ExperimentGate4.layoutResult(
                    measureScope,
                    ComposeHelpers.create(32),
                    number2,
                    number
                )
            }
            2 -> {
                // Validation runs before any child is measured. Each child is then measured with
                // the unchanged j, but the reported size comes from Constraints.A01 and A00 of j,
                // not from the children.
                CollectionUtils6.validateMeasurables(
                    measureScope, list
                )
                val r = ExperimentGate4.newMeasuredList(
                    list
                )
                val number3 = list.size
                var i1 = 0
                while (i1 < number3) {
                    r.add(list[i1].Bi7(j))
                    i1 = i1 + 1
                }
                val number2 = Constraints.A01(
                    j
                )
                val number = Constraints.A00(
                    j
                )
                return ExperimentGate4.layoutResult(
                    measureScope,
                    ComposeHelpers.createWith(
                        r,
                        46
                    ),
                    number2,
                    number
                )
            }
            3 -> {
                // Both running maxima start from this flag value.
                val i_2 = if (CollectionUtils6.isFlexible(
                        measureScope, list
                    )
                ) {
                    1
                } else {
                    0
                }
                val arrayList = ExperimentGate4.newMeasuredList(
                    list
                )
                val i2 = list.size
                var i1 = 0
                while (i1 < i2) {
                    arrayList.add(list[i1].Bi7(j))
                    i1 = i1 + 1
                }
                // For example, children whose results have A01/A00 of 40/10 and 25/30, with a flag
                // of 0, end with j1 = 40 and number = 30. An empty list reports flag by flag,
                // either 1 by 1 or 0 by 0.
                var j1 = i_2
                for (index in 0 until arrayList.size) {
                    j1 = Math.max(j1, arrayList[index].A01)
                }
                var number = i_2
                for (index in 0 until arrayList.size) {
                    number = Math.max(number, arrayList[index].A00)
                }
                return ExperimentGate4.layoutResult(
                    measureScope,
                    ComposeHelpers.createWith(
                        arrayList,
                        58
                    ),
                    j1,
                    number
                )
            }
            else -> {
                // i is 1 when checkMeasureArguments accepts (0, scope, list), otherwise 0; it
                // decides below whether a one-child list takes the single-child path.
                val i = if (ExperimentGate4.checkMeasureArguments(
                        0, measureScope, list
                    )
                ) {
                    1
                } else {
                    0
                }
                val size = list.size
                // An empty list skips all measuring and falls through to the zero-sized Bc8 result
                // at the end.
                if (size != 0) {
                    // size equals i only for exactly one child with i of 1. A one-child list with
                    // i of 0 goes through the general loop instead; it reaches the same width and
                    // height, but passes 99 rather than 98 to createWith.
                    if (size != i) {
                        val arrayList = ExperimentGate4.newMeasuredList(
                            list
                        )
                        val t2 = list.size
                        var index = 0
                        while (index < t2) {
                            arrayList.add(list[index].Bi7(j))
                            index = index + 1
                        }
                        val lastIndex = Preconditions2.lastIndex(
                            arrayList
                        )
                        var p = 0
                        var width = 0
                        var height = 0
                        // The loop covers index 0 through lastIndex inclusive, and a negative
                        // lastIndex leaves both sizes at 0. Unlike case 3, the maxima start from
                        // 0, so children of 12x8 and 20x5 give 20 by 8.
                        if (lastIndex >= 0) {
                            while (true) {
                                val p_2 = arrayList[p]
                                width = Math.max(width, p_2.A01)
                                height = Math.max(height, p_2.A00)
                                if (p == lastIndex) {
                                    break
                                }
                                p = p + 1
                            }
                        }
                        return ExperimentGate4.layoutResult(
                            measureScope,
                            ComposeHelpers.createWith(
                                arrayList,
                                99
                            ),
                            width,
                            height
                        )
                    }
                    // Only the first child is measured, and its A01 and A00 are used directly as
                    // the layout size.
                    val p_3 = list[0].Bi7(j)
                    val j3 = p_3.A01
                    val height = p_3.A00
                    return ExperimentGate4.layoutResult(
                        measureScope,
                        ComposeHelpers.createWith(
                            p_3,
                            98
                        ),
                        j3,
                        height
                    )
                }
                val placeable = ComposeHelpers.create(95)
                return measureScope.Bc8(
                    CollectionUtils.emptyMap(),
                    placeable,
                    0,
                    0
                )
            }
        }
    }
}
