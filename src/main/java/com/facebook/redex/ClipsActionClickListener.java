/*
 * Dispatches clicks for the clips viewer, the reply bar, the presence and status trays, share
 * targets and live replies, choosing a branch by the int given at construction and casting the
 * stored source to the type that branch expects. Each branch opens a TraceLogger marker. Cases
 * that set markerId and break are closed by the single markEnd after the switch; case 7 closes its
 * own marker and returns. If type and source class do not match, the click throws
 * ClassCastException. Any type outside 0 to 8 returns without tracing or side effects.
 */
package com.facebook.redex;

import X.AnalyticsContext;
import X.AudioPageActions;
import X.AutoConfAnalytics;
import X.BusinessCreator;
import X.ClipsAvatarSource;
import X.ClipsEntryPoint;
import X.ClipsItemViewModel;
import X.ClipsShareTarget;
import X.ClipsViewerLogger;
import X.ClipsViewerPresenter;
import X.CommentsEventLogger;
import X.Cursor2;
import X.DirectSender;
import X.EventChecker;
import X.HeadmojiStickerController;
import X.InviteLinkData;
import X.IteratorHelper;
import X.KeyboardUtil;
import X.Listener;
import X.LiveWithCameraController;
import X.Media;
import X.MediaOwner;
import X.MsysMessageSender;
import X.MutableFlag;
import X.PlaybackState;
import X.Preconditions2;
import X.PresenceAction;
import X.PresenceNavigationCallback;
import X.PresenceSheetMode;
import X.PresenceSurface;
import X.PresenceTab;
import X.PresenceTrayBuilder;
import X.PresenceTrayHolder;
import X.PresenceTrayTarget;
import X.PresenceUser;
import X.RecipientListFactory;
import X.ReplyBarViewHolder;
import X.ReplyMessageSender;
import X.ReplyResult;
import X.ReplyViewState;
import X.SendCallback;
import X.ShareEligibility;
import X.ShareMessage;
import X.ShareRecipientHelper;
import X.ShareSource;
import X.ShareTargetHolder;
import X.ShareTargetUser;
import X.ShareUtil;
import X.StatusTrayController;
import X.StatusTrayDelegate;
import X.StatusTrayHolder;
import X.ThreadHelper;
import X.ThreadKeyBuilder;
import X.ThreadKeyFactory;
import X.ThreadLoggerHolder;
import X.ToastUtil;
import X.TraceLogger;
import X.UserSession;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.dalnera.clips.model.ClipsReplyBarData;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Click listener shared by several views; {@code type} selects the handler and
 * {@code source} is the object the handler works on.
 */
public class ClipsActionClickListener implements View.OnClickListener {
    /**
     * Object acted on by the selected branch; its runtime class must match what that case casts
     * to, for example a ClipsViewerPresenter for type 0 or a StatusTrayController for types 5 and
     * 6.
     */
    public Object source;
    /**
     * Fixed at construction and read only by onClick; values 0 to 8 have handlers and any other
     * value makes clicks do nothing.
     */
    public final int type;

    /**
     * Arguments come in the order source, then type, so one listener class can serve many views by
     * pairing each view's owner with a branch number.
     */
    public ClipsActionClickListener(Object source, int i) {
        type = i;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        // Set by every case that ends with break so the shared markEnd below can close the right
        // marker; cases that return early never reach it.
        int traceToken;
        int markerId;
        switch (type) {
            // Opens comments for the current clip: the updater gets the item first, then an open
            // event is logged when the item has media. A second log with playback position follows
            // only when a position is known. With no current item, only the trace runs.
            case 0:
                traceToken = TraceLogger.markStart(-762424502);
                ClipsViewerPresenter clipsViewerPresenter = (ClipsViewerPresenter) source;
                ClipsItemViewModel item = clipsViewerPresenter.getCurrentItem();
                if (item != null) {
                    clipsViewerPresenter.updater.update(item, null, false);
                    if (item.media != null) {
                        UserSession userSession = clipsViewerPresenter.userSession;
                        CommentsEventLogger commentsEventLogger = CommentsEventLogger.get(userSession);
                        Media media = item.media;
                        MediaOwner owner = media == null ? null : media.info.owner;
                        commentsEventLogger.logOpen(clipsViewerPresenter.analyticsModule, owner, userSession, "open_comments");
                    }
                    Media media2 = item.media;
                    if (media2 != null) {
                        // The position helper can return no playback state; in that case the
                        // audio-page log is skipped and only the earlier comments-open event is
                        // recorded.
                        PlaybackState playbackState = clipsViewerPresenter.positionProvider.helper.getPositionFor(item).position;
                        if (playbackState != null) {
                            long position = playbackState.getPosition();
                            ClipsViewerLogger clipsViewerLogger = clipsViewerPresenter.logger;
                            ClipsEntryPoint clipsEntryPoint = ClipsEntryPoint.VIEWER;
                            String str = clipsViewerPresenter.sessionInfo.id;
                            UserSession userSession2 = clipsViewerPresenter.userSession;
                            AudioPageActions.logOpenComments(clipsEntryPoint, clipsViewerLogger, clipsViewerPresenter.viewerSource, media2, userSession2, str, position);
                        }
                    }
                }
                markerId = 2134010520;
                break;
            // Sends the reply-bar text about the current clip. When the clip on screen is the one
            // the bar data was built for, the text goes to the stored thread keys. Otherwise the
            // clip itself is shared to the stored target with the text attached. Both paths then
            // show a toast, clear the field and hide the keyboard.
            case 1:
                traceToken = TraceLogger.markStart(-691722743);
                ReplyBarViewHolder replyBarViewHolder = (ReplyBarViewHolder) source;
                EditText editText = replyBarViewHolder.replyEditText;
                // The text is read before the current item is checked, so it reflects the field's
                // content at the moment of the click.
                String valueOf = String.valueOf(editText == null ? null : editText.getText());
                ClipsItemViewModel item2 = replyBarViewHolder.getCurrentItem();
                if (item2 != null) {
                    Media media3 = item2.media;
                    if (media3 != null) {
                        String str2 = media3.info.id;
                        ClipsReplyBarData clipsReplyBarData = replyBarViewHolder.data;
                        // Media ids match, so the reply is addressed to the threads saved in the
                        // bar data rather than re-sharing the media.
                        if (Preconditions2.areEqual(str2, clipsReplyBarData.mediaId)) {
                            Preconditions2.checkParameterNotNull(valueOf, 0);
                            UserSession userSession3 = replyBarViewHolder.userSession;
                            ShareUtil.validateSession(userSession3);
                            AnalyticsContext create = AnalyticsContext.create(replyBarViewHolder.context, userSession3);
                            ShareMessage shareMessage = new ShareMessage(ShareSource.CLIPS_SHARE, clipsReplyBarData.title, clipsReplyBarData.subtitle, userSession3.getUserId(), "clip_viewer");
                            DirectThreadKey directThreadKey = clipsReplyBarData.threadKey;
                            // The direct and msys thread keys are checked independently; if both
                            // are set, the message is sent once through each sender.
                            if (directThreadKey != null) {
                                Preconditions2.checkNotNull(create);
                                String str3 = clipsReplyBarData.moduleName;
                                ThreadHelper.attachModule(create, str3);
                                DirectSender.get(userSession3).send(new SendCallback(shareMessage), directThreadKey, valueOf, str3, clipsReplyBarData.isBroadcast);
                            }
                            MsysThreadKey msysThreadKey = clipsReplyBarData.msysThreadKey;
                            if (msysThreadKey != null) {
                                Preconditions2.checkNotNull(create);
                                String str4 = clipsReplyBarData.moduleName;
                                ThreadHelper.attachModule(create, str4);
                                MsysMessageSender msysMessageSender = MsysMessageSender.get(userSession3);
                                Preconditions2.checkNotNull(msysMessageSender);
                                msysMessageSender.sendMessage(null, new SendCallback(shareMessage), null, msysThreadKey, valueOf, "none", str4, null, clipsReplyBarData.isBroadcast);
                            }
                        } else {
                            // The on-screen clip differs from the one the bar was prepared for, so
                            // the media is shared through the router chosen for the target,
                            // carrying the typed text as the message.
                            Preconditions2.checkParameterNotNull(valueOf, 0);
                            UserSession userSession4 = replyBarViewHolder.userSession;
                            ShareUtil.validateSession(userSession4);
                            AnalyticsContext createContext = IteratorHelper.createContext(replyBarViewHolder.context, userSession4);
                            String str5 = clipsReplyBarData.moduleName;
                            ThreadHelper.attachModule(createContext, str5);
                            DirectShareTarget replyTarget = clipsReplyBarData.target;
                            replyBarViewHolder.shareTargetRouter.forTarget(replyTarget).sendShare(media3, replyTarget, valueOf, str5, clipsReplyBarData.isBroadcast);
                        }
                        // Runs after either send path, but only when an item with media exists; a
                        // click with no current media leaves the typed text in place.
                        View rootView = replyBarViewHolder.rootView;
                        ToastUtil.show(rootView != null ? rootView.getContext() : null, 2131899228, 0);
                        EditText editText2 = replyBarViewHolder.replyEditText;
                        if (editText2 != null) {
                            Editable text = editText2.getText();
                            if (text != null) {
                                text.clear();
                            }
                        }
                        KeyboardUtil.hide(replyBarViewHolder.composerView);
                    }
                }
                markerId = 1427474126;
                break;
            // Sends an invite from the active-now tray. The invite link is built for the tray
            // user, a one-recipient list is made from that user's id and display name, and the
            // composer text is sent. The result sheet is shown, the modal presence view and a SEND
            // action are logged, and navigation moves to the chat tab. Each read of
            // presenceTrayTarget and of the other required fields is null-checked separately.
            case 2:
                traceToken = TraceLogger.markStart(-2060125536);
                PresenceTrayHolder presenceTrayHolder = (PresenceTrayHolder) source;
                PresenceTrayTarget presenceTrayTarget = presenceTrayHolder.presenceTrayTarget;
                if (presenceTrayTarget == null) {
                    Preconditions2.fail("presenceTrayTarget");
                    // throw null ends the branch for the compiler; if fail were to return, Java
                    // would throw a NullPointerException here instead.
                    throw null;
                }
                PresenceUser presenceUser = presenceTrayTarget.user;
                UserSession userSession5 = presenceTrayHolder.userSession;
                InviteLinkData inviteLinkData = new PresenceTrayBuilder(userSession5, presenceUser).build();
                DirectSender directSender = DirectSender.get(userSession5);
                PresenceTrayTarget presenceTrayTarget2 = presenceTrayHolder.presenceTrayTarget;
                if (presenceTrayTarget2 == null) {
                    Preconditions2.fail("presenceTrayTarget");
                    throw null;
                }
                String id = presenceTrayTarget2.user.getId();
                PresenceTrayTarget presenceTrayTarget3 = presenceTrayHolder.presenceTrayTarget;
                if (presenceTrayTarget3 == null) {
                    Preconditions2.fail("presenceTrayTarget");
                    throw null;
                }
                String displayName = presenceTrayTarget3.user.getDisplayName();
                // Single-element recipient list, so the invite targets exactly the tray user.
                List listOf = EventChecker.listOf(new BusinessCreator(id, displayName));
                ComposerAutoCompleteTextView composerAutoCompleteTextView = presenceTrayHolder.editText;
                if (composerAutoCompleteTextView == null) {
                    Preconditions2.fail("editText");
                    throw null;
                }
                // The value returned by sendInvite is passed straight to showSheet together with
                // the holder, so the sheet is shown from the send result rather than after a
                // separate lookup.
                AutoConfAnalytics.showSheet(directSender.sendInvite(null, null, null, inviteLinkData, EventChecker.textOf(composerAutoCompleteTextView), "none", "active_now_tray_context_modal", null, null, listOf, false), Cursor2.instance(), presenceTrayHolder, 1);
                HeadmojiStickerController headmojiStickerController = ThreadLoggerHolder.get(userSession5);
                PresenceTrayTarget presenceTrayTarget4 = presenceTrayHolder.presenceTrayTarget;
                if (presenceTrayTarget4 == null) {
                    Preconditions2.fail("presenceTrayTarget");
                    throw null;
                }
                headmojiStickerController.showPresence(PresenceSheetMode.MODAL, PresenceSurface.AVATAR, presenceTrayTarget4);
                headmojiStickerController.recordAction(PresenceAction.SEND);
                PresenceNavigationCallback presenceNavigationCallback = presenceTrayHolder.navigationCallback;
                if (presenceNavigationCallback == null) {
                    Preconditions2.fail("navigationCallback");
                    throw null;
                }
                presenceNavigationCallback.navigate(PresenceTab.CHAT, false);
                markerId = -1431107434;
                break;
            // Asks the holder's controller to show the status tray; no other state is touched.
            case 3:
                traceToken = TraceLogger.markStart(1618319680);
                ((StatusTrayHolder) source).getController().show();
                markerId = -2085250697;
                break;
            // The same presence target drives both calls: the sticker controller shows the STATUS
            // section for it, then the delegate updates status for that surface and target.
            case 4:
                traceToken = TraceLogger.markStart(-413139967);
                StatusTrayController statusTrayController = ((StatusTrayHolder) source).getController();
                StatusTrayDelegate statusTrayDelegate = statusTrayController.delegate;
                HeadmojiStickerController headmojiStickerController2 = statusTrayDelegate.stickerController;
                PresenceTrayTarget presenceTrayTarget5 = statusTrayController.presenceTrayTarget;
                PresenceSurface presenceSurface = PresenceSurface.STATUS;
                headmojiStickerController2.showSection(presenceSurface, presenceTrayTarget5);
                StatusTrayDelegate.updateStatus(presenceSurface, statusTrayDelegate, presenceTrayTarget5);
                markerId = -72432437;
                break;
            // Types 5 and 6 differ only in the surface passed: STATUS here, AVATAR in case 6.
            case 5:
                traceToken = TraceLogger.markStart(1172539295);
                ((StatusTrayController) source).showSection(PresenceSurface.STATUS);
                markerId = 1819199393;
                break;
            case 6:
                traceToken = TraceLogger.markStart(-1467805433);
                ((StatusTrayController) source).showSection(PresenceSurface.AVATAR);
                markerId = -1060525119;
                break;
            // Shares the holder's media to a clips share target converted into a
            // DirectShareTarget, with recipients, thread key, message, group flag and user copied
            // over. Nothing is sent unless both media and converted target exist. Shareable media
            // is sent directly. Other media is sent with a thumbnail, with a related media id
            // added when the avatar source resolves one.
            case 7:
                int shareTraceToken = TraceLogger.markStart(-851215400);
                ShareTargetHolder shareTargetHolder = (ShareTargetHolder) source;
                Media media4 = shareTargetHolder.media;
                ClipsShareTarget clipsShareTarget = shareTargetHolder.shareTarget;
                String relatedMediaId = null;
                DirectShareTarget directShareTarget = null;
                if (clipsShareTarget != null) {
                    ArrayList recipients = RecipientListFactory.create(clipsShareTarget.getRecipients());
                    ThreadKeyBuilder buildThreadKey = ShareRecipientHelper.buildThreadKey(clipsShareTarget.getThreadId(), recipients);
                    String message = clipsShareTarget.getMessage();
                    boolean isGroup = clipsShareTarget.isGroup();
                    ShareTargetUser shareUser = clipsShareTarget.getShareUser();
                    directShareTarget = new DirectShareTarget(shareUser, buildThreadKey, null, null, message, recipients, isGroup);
                }
                if (!(media4 == null || directShareTarget == null)) {
                    // Computed once from the target and allowPrivate, and passed as the last
                    // argument to whichever send method runs.
                    boolean isEligible = ShareEligibility.isEligible(directShareTarget, shareTargetHolder.allowPrivate);
                    if (media4.isShareable()) {
                        shareTargetHolder.router.forTarget(directShareTarget).sendShare(media4, directShareTarget, null, IteratorHelper.getSessionId(shareTargetHolder.session), isEligible);
                    } else {
                        ClipsAvatarSource clipsAvatarSource = shareTargetHolder.avatarSource;
                        if (clipsAvatarSource != null) {
                            // The avatar source resolves a target user id for this media, and that
                            // id selects the related media whose id goes into the thumbnail share;
                            // relatedMediaId stays null when no source or related media exists.
                            Media relatedMedia = media4.getRelatedMedia(clipsAvatarSource.resolve(media4).targetUserId);
                            if (relatedMedia != null) {
                                relatedMediaId = relatedMedia.info.id;
                            }
                        }
                        shareTargetHolder.router.forTarget(directShareTarget).sendShareWithThumbnail(media4, directShareTarget, null, null, relatedMediaId, IteratorHelper.getSessionId(shareTargetHolder.session), isEligible);
                    }
                }
                // This case closes its own marker and returns, so the shared markEnd after the
                // switch is not reached for type 7.
                TraceLogger.markEnd(814462463, shareTraceToken);
                return;
            // Sends a reply from the live-with-camera view using the current ReplyViewState. With
            // no reply listener, no message is sent and the result flag gets ReplyResult(null,
            // true, false). Otherwise a thread key is built for the single pending recipient and
            // the text is sent with the listener's media id, module and extra. The result then
            // carries a DirectShareTarget for that recipient with flags false, true.
            case 8:
                traceToken = TraceLogger.markStart(1596828652);
                LiveWithCameraController liveWithCameraController = (LiveWithCameraController) source;
                ReplyViewState replyViewState = (ReplyViewState) liveWithCameraController.stateSource.getValue();
                EditText editText3 = liveWithCameraController.replyText;
                if (editText3 == null) {
                    Preconditions2.fail("replyText");
                    throw null;
                }
                String textOf = EventChecker.textOf(editText3);
                Preconditions2.checkParameterNotNull(textOf, 0);
                Listener listener = replyViewState.reply;
                MutableFlag mutableFlag;
                ReplyResult replyResult;
                if (listener == null) {
                    mutableFlag = replyViewState.result;
                    replyResult = new ReplyResult(null, true, false);
                } else {
                    ReplyMessageSender replyMessageSender = replyViewState.sender;
                    ThreadKeyFactory threadKeyFactory = replyViewState.threadKeyFactory;
                    BusinessCreator businessCreator = replyViewState.recipient;
                    DirectThreadKey key = ThreadKeyFactory.create(threadKeyFactory, null, null, EventChecker.listOf(new PendingRecipient(businessCreator)), true).getKey();
                    String obj = textOf.toString();
                    String str6 = listener.mediaId;
                    Number number = listener.position;
                    // A missing position is sent as 0, so a listener with position null and media
                    // id m produces sendReply(key, text, m, module, extra, "", 0).
                    replyMessageSender.sendReply(key, obj, str6, listener.sourceModule, listener.extra, "", number == null ? 0 : number.intValue());
                    mutableFlag = replyViewState.result;
                    replyResult = new ReplyResult(new DirectShareTarget(businessCreator), false, true);
                }
                // Both branches set the result flag, so observers of result see exactly one new
                // value per click.
                mutableFlag.set(replyResult);
                markerId = 1938851331;
                break;
            default:
                return;
        }
        // Closes the marker opened by whichever case broke out of the switch, pairing markerId
        // with that case's token.
        TraceLogger.markEnd(markerId, traceToken);
    }
}
