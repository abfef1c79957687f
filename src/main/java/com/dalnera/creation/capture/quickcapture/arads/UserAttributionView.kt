/*
 * Shows an attribution row made of a primary text, a secondary text and a circular avatar,
 * inflated into this ConstraintLayout. The constructor inflates the layout, looks up the three
 * children once and fills the secondary text, which setAttribution never changes. setAttribution
 * then fills the primary text and avatar, hides each when its value is null or empty, and can add
 * a click listener for the whole row.
 */
package com.dalnera.creation.capture.quickcapture.arads

import X.ActionTarget
import X.ListFactory4
import X.ListFactory5
import X.TextViewHelper

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.dalnera.common.ui.base.IgTextView
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.instathunder.android.R

class UserAttributionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val primaryText: IgTextView
    private val secondaryText: IgTextView
    private val avatar: CircularImageView

    init {
        // With this as the root, the inflated children are attached here, so the lookups below can
        // find them on this view.
        LayoutInflater.from(context).inflate(R.layout.user_attribution_view, this)
        this.primaryText = ListFactory4.requireViewById(this, R.id.attribution_primary_text) as IgTextView
        this.secondaryText = ListFactory4.requireViewById(this, R.id.attribution_secondary_text) as IgTextView
        this.avatar = ListFactory4.requireViewById(this, R.id.avatar) as CircularImageView
        TextViewHelper.setText(context, secondaryText, 2131899773)
    }

    public fun setAttribution(primary: String?, avatarUrl: String?, callback: ActionTarget, onClick: View.OnClickListener?) {
        val primaryText = this.primaryText
        // INVISIBLE rather than GONE keeps the text's space, so the constraints of neighbouring
        // views do not move.
        primaryText.setVisibility(if (primary.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE)
        primaryText.setText(primary)
        val avatar = this.avatar
        avatar.setVisibility(if (avatarUrl.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE)
        // With an empty URL the avatar is only hidden, so any image loaded earlier stays on it.
        if (!avatarUrl.isNullOrEmpty()) {
            avatar.setUrl(ListFactory5.toImageUrl(avatarUrl), callback)
        }
        // A null listener leaves any earlier listener in place.
        if (onClick != null) {
            setOnClickListener(onClick)
        }
    }
}
