/*
 * Shows a circular avatar with a smaller badge view, both inflated from one layout into this
 * FrameLayout. The avatar picture comes from the Graph API profile-picture endpoint, using an
 * access token obtained for the session. If no token is available, the method logs an error and
 * leaves the image unchanged. Avatar and badge sizes, plus the badge's bottom and end margin, come
 * from the dimension resources named in an AvatarSize, where a resource id of 0 means 0 px. The
 * badge background is set separately from a drawable resource.
 */
package com.dalnera.direct.rooms.ui

import X.AccessTokenHelper
import X.AccessTokenSource
import X.AvatarSize
import X.ImageUrlFactory
import X.Logger
import X.ModuleTracker
import X.UrlHelper
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.facebook.common.callercontext.CallerContextable
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.service.session.UserSession
import com.instathunder.android.R

class RoomsFBAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle), CallerContextable {

    /**
     * lazy defers findViewById until first use. Property initializers run before the init block,
     * so an eager lookup would run before the layout is inflated and find nothing.
     */
    private val avatarImageView: CircularImageView by lazy { findViewById<CircularImageView>(R.id.rooms_create_avatar_view) }

    private val badgeImageView: IgSimpleImageView by lazy { findViewById<IgSimpleImageView>(R.id.rooms_create_badge_view) }

    init {
        View.inflate(context, R.layout.content_messenger_rooms_fb_avatar, this)
    }

    /**
     * When no token is returned, the method logs and returns early, and any image already shown
     * stays in place.
     */
    fun setAvatarImageURL(session: UserSession, module: ModuleTracker) {
        val accessToken = AccessTokenHelper.getToken(AccessTokenSource.DEFAULT, session, "ig_rooms_fb_avatar_view")
        if (accessToken == null) {
            Logger.logError("RoomsFBAvatarView", "access token is null. Failed to get profile Url and AvatarImageView not set.")
            return
        }
        // The avatar is the picture of the account that the token belongs to, at the Graph API.
        val profileUrl = "https://graph.facebook.com/me/picture?type=large&access_token=$accessToken"
        val imageUrl: ImageUrl = ImageUrlFactory.create(UrlHelper.fromString(profileUrl))
        avatarImageView.setUrl(imageUrl, module)
    }

    fun setAvatarSize(avatarSize: AvatarSize) {
        val avatarImageViewLayoutParam = avatarImageView.layoutParams
        val badgeImageViewLayoutParam = badgeImageView.layoutParams
        // This is the same params object as badgeImageViewLayoutParam, cast so that margins can be
        // set. If the parent gives params that are not MarginLayoutParams, the cast throws.
        val marginParams = badgeImageView.layoutParams as ViewGroup.MarginLayoutParams

        // A resource id of 0 gives 0 px without a lookup, because getDimensionPixelSize throws
        // Resources.NotFoundException for id 0. The badge and margin sizes below follow the same
        // rule.
        val avatarSizePx = if (avatarSize.avatarRes == 0) 0 else context.resources.getDimensionPixelSize(avatarSize.avatarRes)
        avatarImageViewLayoutParam.width = avatarSizePx
        avatarImageViewLayoutParam.height = avatarSizePx

        val badgeSizePx = if (avatarSize.badgeRes == 0) 0 else context.resources.getDimensionPixelSize(avatarSize.badgeRes)
        badgeImageViewLayoutParam.width = badgeSizePx
        badgeImageViewLayoutParam.height = badgeSizePx

        val marginSizePx = if (avatarSize.marginRes == 0) 0 else context.resources.getDimensionPixelSize(avatarSize.marginRes)
        // Only the right and bottom sides get the margin. The end margin is set as well, so the
        // horizontal offset follows layout direction.
        marginParams.setMargins(0, 0, marginSizePx, marginSizePx)
        marginParams.setMarginEnd(marginSizePx)
    }

    fun setBadgeBackground(backgroundRes: Int) {
        badgeImageView.background = context.getDrawable(backgroundRes)
    }
}
