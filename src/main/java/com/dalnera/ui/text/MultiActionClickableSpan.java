/*
 * Handles a tap on a tinted text span by running one of two unrelated actions, chosen by variant.
 * The four Object fields are cast to different types in each branch. A non-zero variant treats
 * them as a RetryItem, Context, RetryViewHolder and ItemStateListener and switches the row into
 * its error state. Zero treats them as welcome-video metadata, an Activity, a UserSession and
 * ThreadInfo, opens the clips viewer and logs the tap. Objects of the wrong types for the chosen
 * variant fail with ClassCastException on click.
 */
package com.dalnera.ui.text;

import X.ClipsViewerLauncher;
import X.ClipsViewerSource;
import X.DirectLogger;
import X.DirectLoggerProvider;
import X.ImageUtil;
import X.ItemStateListener;
import X.LogAction;
import X.LogComponent;
import X.LogElement;
import X.LogSurface;
import X.RetryItem;
import X.RetryViewHolder;
import X.ThreadInfo;
import X.TintedClickableSpan;
import X.ViewSizeUtil;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.direct.fragment.thread.welcomevideo.model.DirectChannelsWelcomeVideoMetadata;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

public class MultiActionClickableSpan extends TintedClickableSpan {
    // Selects which of the two click behaviours onClick runs.
    public final int variant;
    public Object model;
    public Object context;
    public Object delegate;
    public Object owner;

    public MultiActionClickableSpan(Object context, Object model, Object delegate, Object owner, int color, int variant) {
        super(color);
        this.variant = variant;
        this.owner = owner;
        this.context = context;
        this.model = model;
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        if (this.variant != 0) {
            RetryItem retryItem = (RetryItem) this.model;
            // Clears the in-progress flag before the views are redrawn and before the listener is
            // notified, so the listener receives an item already out of progress.
            retryItem.inProgress = false;
            Context context = (Context) this.context;
            RetryViewHolder retryViewHolder = (RetryViewHolder) this.owner;
            ImageView imageView = retryViewHolder.iconView;
            ImageUtil.setDrawable(context, imageView, R.drawable.instagram_error_pano_outline_24);
            ViewSizeUtil.applyDimension(context, imageView, android.support.design.R.dimen.abc_dialog_fixed_height_minor);
            // 0 is VISIBLE and 8 is GONE, so the error label takes the place of the progress
            // indicator.
            retryViewHolder.errorLabel.setVisibility(0);
            retryViewHolder.progressView.setVisibility(8);
            ((ItemStateListener) this.delegate).onStateChanged(retryItem);
            return;
        }
        UserSession userSession = (UserSession) this.owner;
        Activity activity = (Activity) this.context;
        DirectChannelsWelcomeVideoMetadata directChannelsWelcomeVideoMetadata = (DirectChannelsWelcomeVideoMetadata) this.model;
        ClipsViewerLauncher.create(activity, ClipsViewerSource.PUBLIC_CHATS_WELCOME_VIDEO_CLIPS, directChannelsWelcomeVideoMetadata, userSession).launch(activity, 9587);
        // Logging comes after the launch call and is tagged with the thread's id and type, taken
        // from the delegate.
        DirectLogger logger = DirectLoggerProvider.get(userSession);
        ThreadInfo threadInfo = (ThreadInfo) this.delegate;
        DirectLogger.log(LogAction.TAP, LogElement.WELCOME_VIDEO, LogComponent.WELCOME_VIDEO_LINK, LogSurface.THREAD_VIEW, logger, threadInfo.getThreadId(), threadInfo.getThreadType(), null);
    }
}
