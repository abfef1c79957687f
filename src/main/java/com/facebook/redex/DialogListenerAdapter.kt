/*
 * Routes dialog events to a behaviour chosen by the integer kind: one branch for each kind from 0
 * to 9, plus a default for any other value. The two untyped fields are cast to whatever that
 * branch expects. A button click may send callback arguments to GraphQlRequestHelper.handle,
 * restore removed favorites and log an undo event, open a screen or modal, add a user to a list,
 * or retag a tagging activity. Only kinds 4 and 6 react to dismiss or show. Field types depend on
 * kind, so a mismatched pair fails its cast at run time.
 */
package com.facebook.redex

import X.AccountFamilyHelper
import X.ActionResult2
import X.ActivityNavigator
import X.AnalyticsContext
import X.AnalyticsFieldUtil
import X.AnalyticsHelper2
import X.ArgumentsHelper
import X.BoolFactory
import X.CallbackArgs
import X.ChartConfig
import X.CollectionFactory
import X.DialogListener
import X.EndToEndEncryptionHelper
import X.FavoritesLogger
import X.FavoritesLoggerFactory
import X.FavoritesState
import X.GraphQlRequestHelper
import X.ModalRequestBuilder
import X.ParcelPrimitiveReader
import X.ShowStateListener
import X.StringBridge
import X.StringTable
import X.UserListAction
import X.UserListHost
import X.UserListUpdater
import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dalnera.modal.ModalActivity
import com.dalnera.service.session.UserSession
import com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta
import com.dalnera.tagging.activity.TaggingActivity
import com.dalnera.user.model.User

/**
 * Dialog listener whose behaviour is selected by [kind]; [first] and [second] hold the captured values.
 */
public class DialogListenerAdapter(
    public var first: Any?,
    public val kind: Int,
    public var second: Any?,
) : DialogListener {
    /**
     * Orders the pair by kind. For kind 0, first gets args and second gets action, as branch 0 of
     * onButtonClick reads them. For any other kind, first is action and second is args, which is
     * the layout branches 1 and 3 read.
     */
    public constructor (action: ActionResult2?, args: CallbackArgs?, kind: Int) : this(
        if (kind != 0) action else args,
        kind,
        if (kind != 0) args else action)

    override fun onButtonClick() {
        // Only kinds 1 and 2 set this. They fall through to the shared handle call after the when,
        // and every other branch returns early.
        val args: CallbackArgs?
        when (kind) {
            0 -> {
                val callbackArgs = first as CallbackArgs?
                if (callbackArgs != null) {
                    // Kind 0 skips the request when the callback arguments are null. Kind 3 passes
                    // its arguments on even when they are null.
                    GraphQlRequestHelper.handle(second as ActionResult2?, ArgumentsHelper.PRIMARY, callbackArgs)
                }
                return
            }
            1 -> args = second as CallbackArgs?
            2 -> args = ActivityNavigator.toCallbackArgs(second as ChartConfig?)
            3 -> {
                val callbackArgs = second as CallbackArgs?
                GraphQlRequestHelper.handle(first as ActionResult2?, ArgumentsHelper.PRIMARY, callbackArgs)
                return
            }
            4 -> {
                val favorites = second as FavoritesState
                // Once the favorites state is finished, the undo is ignored, so neither the list
                // nor the log changes.
                if (!favorites.isFinished) {
                    val listController = favorites.listController
                    val removed = first as List<*>
                    // Put the removed favorites back into the list
                    if (listController.isLoaded) {
                        listController.favoritesStore.restore(removed)
                        // Under a filter, the removed items go back into the store but are not
                        // appended to the displayed items. The list is refreshed either way.
                        if (!listController.isFiltered) {
                            listController.displayedItems.appendAll(removed)
                        }
                        listController.refreshList()
                    }
                    FavoritesState.refresh(favorites)
                    val session = favorites.userSession
                    val logger = FavoritesLoggerFactory.get(session)
                    // This is null when no session-id provider is set, and the null is then passed
                    // to putString unchanged.
                    val sessionId = favorites.sessionIdProvider?.getSessionId()
                    val event = CollectionFactory.loggerFor(
                        CollectionFactory.eventFor(
                            FavoritesLogger.withModule(logger, "favorites_management"),
                            "instagram_feed_favorites_remove_all_undo"),
                        1949)
                    // The event is filled and committed only when it reports itself enabled. The
                    // list restore above happens regardless.
                    if (CollectionFactory.isEnabled(event)) {
                        AnalyticsHelper2.setContainerModule(event, "favorites_management")
                        event.putString("management_session_id", sessionId)
                        event.commit()
                    }
                }
                return
            }
            5 -> {
                EndToEndEncryptionHelper.open(first as FragmentActivity, second as UserSession?)
                return
            }
            6 -> {
                // Kind 6 passes its second value to performClick. Its first value is the
                // ShowStateListener that onShow and onDismiss use.
                AnalyticsFieldUtil.performClick(second)
                return
            }
            7 -> {
                val activity = first as FragmentActivity?
                val session = second as UserSession?
                AccountFamilyHelper.navigate(
                    CollectionFactory.newNavigator(activity, session),
                    BoolFactory.create(),
                    ModalRequestBuilder.build(session, "edit_profile_link", "edit_profile"))
                return
            }
            8 -> {
                // Kind 8 adds the given user through the list updater of the host's owner.
                val listUpdater = (first as UserListHost).owner.listUpdater
                val user = second as User?
                UserListUpdater.update(UserListAction.ADD, listUpdater, user)
                return
            }
            9 -> {
                val taggingActivity = first as TaggingActivity
                // The meta is assigned before updateTags is called, so the update runs against the
                // new value.
                taggingActivity.productCollectionFeedTaggingMeta = second as ProductCollectionFeedTaggingMeta?
                TaggingActivity.updateTags(taggingActivity, true)
                return
            }
            else -> {
                // Any kind outside 0 to 9 opens a modal with an upsell argument. Here first is the
                // host activity and second is the analytics context.
                val bundle = CollectionFactory.newBundle()
                bundle.putString(StringBridge.get(28), "upsell")
                val analyticsContext = second as AnalyticsContext?
                ParcelPrimitiveReader.startModal(
                    first as Activity?, bundle, analyticsContext, ModalActivity::class.java, StringTable.get(259))
                return
            }
        }
        // Only kinds 1 and 2 reach this point, and a null argument set cancels the request.
        if (args == null) {
            return
        }
        GraphQlRequestHelper.handle(first as ActionResult2?, ArgumentsHelper.PRIMARY, args)
    }

    override fun onDismiss() {
        when (kind) {
            // On dismiss, kind 4 drops the favorites state's reference to the active dialog. Kind
            // 6 reports the dialog hidden to the same listener that onShow reports to.
            4 -> (second as FavoritesState).activeDialog = null
            6 -> (first as ShowStateListener).onVisibilityChanged(false)
            else -> { /* Do nothing */ }
        }
    }

    override fun onShow() {
        when (kind) {
            // Only kind 6 reacts to showing. It reports visibility true, and onDismiss later
            // reports false.
            6 -> (first as ShowStateListener).onVisibilityChanged(true)
            else -> { /* Do nothing */ }
        }
    }
}
