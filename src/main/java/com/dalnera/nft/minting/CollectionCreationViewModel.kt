/*
 * Holds one parcelable collection-creation choice: kind, position, title, optional subtitle and
 * selected flag, with both texts parceled as raw values.
 */
package com.dalnera.nft.minting

import X.BaseModel
import X.ClipsPendingAction
import X.FormattedText2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class CollectionCreationOption(
    val kind: ClipsPendingAction,
    val index: Int,
    val title: @RawValue FormattedText2,
    val subtitle: @RawValue FormattedText2?,
    val selected: Boolean,
) : BaseModel(), Parcelable
