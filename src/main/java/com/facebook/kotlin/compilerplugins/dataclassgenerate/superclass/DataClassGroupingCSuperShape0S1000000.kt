/*
 * Wraps one nullable String with an integer shape id that controls null checking, equality,
 * hashing and text output, so one class can serve several single-string data classes. The
 * two-argument constructor is the main path. The int and marker constructors pick text and shape
 * through the companion defaults and then delegate to it. Ids 0..31 other than 9 compare by shape
 * and text; other ids fall back to ShapeBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.NullChecks
import X.ShapeBase
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Shared implementation for several single-string data classes; [shapeId] selects
 * which data class an instance stands for.
 */
open class DataClassGroupingCSuperShape0S1000000 : ShapeBase {
    @JvmField
    var shapeId: Int = 0

    @JvmField
    var text: String? = null

    /**
     * Goes through the marker constructor, which derives text and shape again: 7 becomes shape 29
     * with empty text, and 11 stays shape 11 with null text.
     */
    constructor(i: Int) : this(null, null, 1, defaultShape(i))

    constructor(str: String?, i: Int) : super() {
        shapeId = i
        // The ids listed here accept null text and are the same ids that hash null as 0 below;
        // every other id passes the text to NullChecks.requireParameter.
        when (i) {
            1, 2, 3, 6, 11, 14, 15, 25 -> {
            }
            else -> NullChecks.requireParameter(str, 1)
        }
        text = str
    }

    constructor(str: String?, marker: DefaultConstructorMarker?, mask: Int, shape: Int) :
        this(defaultText(shape), defaultShape(shape))

    final override fun equals(other: Any?): Boolean {
        when (shapeId) {
            9 -> return super.equals(other)
            in 0..31 -> {
                if (this === other) {
                    return true
                }
                if (other is DataClassGroupingCSuperShape0S1000000) {
                    // Text is compared with ==, so two null texts under the same shape are equal.
                    if (other.shapeId == shapeId && text == other.text) {
                        return true
                    }
                }
                return false
            }
            else -> return super.equals(other)
        }
    }

    final override fun hashCode(): Int {
        return when (shapeId) {
            // These ids call hashCode through !!, so null text throws; 9 and any id outside both
            // lists use ShapeBase.
            0, 4, 5, 7, 8, 10, 12, 13, 16, 17, 18, 19, 20, 21, 22, 23, 24, 26, 27, 28, 29, 30, 31 -> text!!.hashCode()
            1, 2, 3, 6, 11, 14, 15, 25 -> text?.hashCode() ?: 0
            else -> super.hashCode()
        }
    }

    final override fun toString(): String {
        val str: String = when (shapeId) {
            7 -> "EffectRenderingStarted(effectId="
            10 -> "ViewState(label="
            11 -> "Postback(payload="
            12 -> "RoomTagProductsModel(roomLinkNodeId="
            20 -> "BroadcastInfo(broadcastId="
            24 -> "Title(text="
            25 -> "LoggingExtras(igFundedIncentiveId="
            27 -> "MultiSelectDisabledInfo(toastText="
            28 -> "TitleMetadata(title="
            29 -> "ToastBehaviorMetadata(text="
            30 -> "Data(rowTitle="
            31 -> "Data(popUpDisclaimerTitle="
            else -> return super.toString()
        }
        // Shape 24 with text "Hi" gives "Title(text=Hi)"; null text appends "null".
        val builder = StringBuilder(str)
        builder.append(text)
        return builder.append(')').toString()
    }

    companion object {
        // Unknown ids fall back to shape 29.
        private fun defaultShape(i: Int): Int = when (i) {
            11, 20, 24, 25, 27, 28 -> i
            else -> 29
        }

        private fun defaultText(shape: Int): String? = when (shape) {
            // Shapes 11 and 25 default to null, which the main constructor accepts without a check
            // for them; every other shape gets an empty string instead of null.
            11, 25 -> null
            else -> ""
        }
    }
}
