/*
 * Handles chat-creation and recipient-picker clicks, selected by the action code given at
 * construction. Actions 0 and 1 log a chat-creation tap, mark their target as creating, refresh
 * its UI and start chat creation, then share a trace-closing tail. Actions 2, 3, 5 and 6 forward
 * to callbacks on the recipient picker's host. Action 4 either opens a gifting screen or shows an
 * explanatory dialog. Any other code does nothing.
 */
package com.facebook.redex;

import X.AlertDialogBuilder;
import X.ChatCreationEvent;
import X.ChatCreationLogger;
import X.ChatCreationLoggerProvider;
import X.ChatCreationSurface;
import X.ChatCreationType;
import X.CommonConstants;
import X.CommonFactory;
import X.CommonUtils;
import X.DialogHelper;
import X.EntryPoint;
import X.FanClubViewModel;
import X.FragmentNavigator;
import X.GiftingController;
import X.IntUtils;
import X.InteractionType;
import X.ListPresenter;
import X.MapFactory;
import X.Preconditions2;
import X.RecipientPickerFragment;
import X.RecipientPickerHost;
import X.TraceLogger;

import android.os.Bundle;
import android.view.View;

import com.dalnera.api.schemas.FanClubCategoryType;
import com.dalnera.service.session.UserSession;

import java.io.Serializable;
import java.util.Map;

import kotlin.Pair;

/**
 * Same pairing rule as the other listeners: the target must be the type its action casts to.
 */
public class FanClubClickListener implements View.OnClickListener {
    public Object target;
    public final int action;

    public FanClubClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    /**
     * Only actions 0 and 1 break to the TraceLogger.end call at the bottom; every other case
     * returns directly.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Assigned only by actions 0 and 1, the only paths that reach the closing trace call.
        int traceToken;
        int traceId;
        switch (this.action) {
            case 0: {
                traceToken = TraceLogger.begin(1994154879);
                FanClubViewModel fanClubViewModel = (FanClubViewModel) this.target;
                // The logger is resolved lazily from the view model on each click.
                ChatCreationLogger chatCreationLogger = (ChatCreationLogger) fanClubViewModel.chatCreationLoggerLazy.getValue();
                FanClubCategoryType fanClubCategoryType = fanClubViewModel.categoryType;
                // The category type must be set before a chat can be created from it.
                if (fanClubCategoryType == null) {
                    Preconditions2.throwUninitialized("categoryType");
                    throw null;
                }
                EntryPoint entryPoint = fanClubViewModel.entryPoint;
                int size = fanClubViewModel.selectedUsers.size();
                // Holds the same value as size; both are the current selection count.
                int selectedCount = fanClubViewModel.selectedUsers.size();
                int categorySize = fanClubViewModel.categorySize;
                // True when the selection differs from the category's full size. For example, 5
                // selected from a category of 8 is true, and category_size "8" is added below.
                boolean modifiedCategory = IntUtils.notEqual(selectedCount, categorySize);
                // The mapping depends on enum ordinals: ordinals 1 to 3 map to chat types. Ordinal
                // 0 or any other value leaves the type null, which suppresses the log.
                int ordinal = fanClubCategoryType.ordinal();
                Map map = null;
                ChatCreationType chatCreationType;
                switch (ordinal) {
                    case 1:
                        chatCreationType = ChatCreationType.NEW_MOST_RECENT_SUBSCRIBERS_CHAT;
                        break;
                    case 2:
                        chatCreationType = ChatCreationType.NEW_MOST_INTERACTED_SUBSCRIBERS_CHAT;
                        break;
                    case 3:
                        chatCreationType = ChatCreationType.NEW_LEAST_INTERACTED_SUBSCRIBERS_CHAT;
                        break;
                    default:
                        chatCreationType = null;
                        break;
                }
                Map extras;
                // Extras exist only when an entry point is known: entry point name, size and
                // modified flag.
                if (entryPoint != null) {
                    Pair[] pairs = new Pair[3];
                    CommonUtils.putPair("entrypoint", entryPoint.loggingName, pairs, 0);
                    CommonUtils.putPair("chat_creation_size", String.valueOf(size), pairs, 1);
                    CommonUtils.putPair("modified_category", modifiedCategory ? "True" : "False", pairs, 2);
                    // A mutable map, so category_size can be added when the category was modified.
                    extras = MapFactory.mutableMapOf(pairs);
                    if (modifiedCategory) {
                        extras.put("category_size", String.valueOf(categorySize));
                    }
                } else {
                    extras = null;
                }
                if (chatCreationType != null) {
                    ChatCreationEvent event = ChatCreationEvent.THREAD_CREATE;
                    // Logged only for mapped categories. The extras are copied, or null when there
                    // is no entry point.
                    ChatCreationLogger.log(InteractionType.TAP, event, ChatCreationSurface.CHAT_BUTTON, chatCreationType, chatCreationLogger, extras != null ? MapFactory.copyOf(extras) : map);
                }
                // The flag is set before updateUi so the refresh shows the creating state, and
                // before createChat starts the work.
                fanClubViewModel.isCreatingChat = true;
                FanClubViewModel.updateUi(fanClubViewModel);
                fanClubViewModel.chatCreationController.createChat(fanClubViewModel);
                traceId = -440881140;
                break;
            }
            case 1: {
                traceToken = TraceLogger.begin(-2099630733);
                GiftingController giftingController = (GiftingController) this.target;
                // The entry point comes from the fragment arguments. Missing arguments, a missing
                // key or a value of another type all leave it null.
                Bundle arguments = giftingController.mArguments;
                EntryPoint entryPoint = null;
                Serializable serializable;
                if (arguments != null) {
                    serializable = arguments.getSerializable("entrypoint");
                } else {
                    serializable = null;
                }
                if (serializable instanceof EntryPoint) {
                    entryPoint = (EntryPoint) serializable;
                }
                ChatCreationLogger chatCreationLogger = ChatCreationLoggerProvider.get((UserSession) CommonFactory.getLazyValue(giftingController.userSessionLazy));
                int size = giftingController.selectedUsers.size();
                Map extras;
                if (entryPoint != null) {
                    Pair[] pairs = new Pair[2];
                    CommonUtils.putPair("entrypoint", entryPoint.loggingName, pairs, 0);
                    CommonUtils.putPair("chat_creation_size", String.valueOf(size), pairs, 1);
                    // Unlike action 0, only two pairs and no category data, in a map that is not
                    // mutated afterwards.
                    extras = MapFactory.mapOf(pairs);
                } else {
                    extras = null;
                }
                // This action always logs the generic subscriber-chat type, regardless of
                // selection.
                ChatCreationType chatCreationType = ChatCreationType.NEW_SUBSCRIBER_CHAT;
                ChatCreationEvent event = ChatCreationEvent.THREAD_CREATE;
                ChatCreationLogger.log(InteractionType.TAP, event, ChatCreationSurface.CHAT_BUTTON, chatCreationType, chatCreationLogger, extras);
                giftingController.isCreatingChat = true;
                GiftingController.updateUi(giftingController);
                giftingController.chatCreationController.createChat(giftingController);
                traceId = -1728347239;
                break;
            }
            case 2:
                ((RecipientPickerFragment) this.target).host.onPrimaryAction();
                return;
            case 3:
                ((RecipientPickerFragment) this.target).host.onSecondaryAction();
                return;
            case 4: {
                RecipientPickerFragment recipientPickerFragment = (RecipientPickerFragment) this.target;
                UserSession userSession = recipientPickerFragment.userSession;
                ChatCreationLogger chatCreationLogger = ChatCreationLoggerProvider.get(userSession);
                // The host decides everything below: its type, its activity and its context.
                RecipientPickerHost recipientPickerHost = recipientPickerFragment.host;
                // Decides between opening the chat creation sheet and showing an explanatory dialog
                Number state;
                // The checks run in order, so the first match wins. Example: a ListPresenter host
                // that is available with subscriberCount 1 gives ONE, the no-subscribers dialog.
                // Any host that is not a ListPresenter gives THREE.
                if (!(recipientPickerHost instanceof ListPresenter)) {
                    state = CommonConstants.THREE;
                } else if (RecipientPickerFragment.isUnavailable(recipientPickerFragment)) {
                    state = CommonConstants.TWO;
                } else if (recipientPickerFragment.subscriberCount <= 1) {
                    state = CommonConstants.ONE;
                } else {
                    state = CommonConstants.ZERO;
                }
                // state always holds one of the CommonConstants objects assigned above, so ==
                // matches ZERO by reference.
                if (state == CommonConstants.ZERO) {
                    Bundle bundle = CommonFactory.newBundle();
                    // Action 1 reads back an entry point under this same "entrypoint" key.
                    bundle.putSerializable("entrypoint", EntryPoint.DM);
                    FragmentNavigator navigator = CommonFactory.newNavigator(recipientPickerHost.requireActivity(), userSession);
                    navigator.setFragment(bundle, new GiftingController());
                    navigator.commit();
                    // The logger is ended before the rendered event is logged; the order is kept
                    // as written.
                    ChatCreationLogger.end(chatCreationLogger);
                    ChatCreationType chatCreationType = ChatCreationType.DM_CREATE;
                    ChatCreationEvent event = ChatCreationEvent.CHAT_CREATION_SHEET_RENDERED;
                    ChatCreationLogger.log(InteractionType.TAP, event, ChatCreationSurface.CREATE_SUBSCRIBER_GROUP_CHAT_ITEM, chatCreationType, chatCreationLogger, null);
                    return;
                }
                // Dialog path for states ONE, TWO and THREE; every variant gets the same positive
                // button.
                AlertDialogBuilder builder = CommonFactory.newDialogBuilder(recipientPickerHost.requireContext());
                builder.setPositiveButton(null, 2131898151);
                // State THREE hits the default case: a dialog with only the positive button. Only
                // state ONE logs an event.
                switch (state.intValue()) {
                    case 1: {
                        builder.setTitle(2131902896);
                        builder.setMessage(2131902895);
                        ChatCreationType chatCreationType = ChatCreationType.DM_CREATE;
                        ChatCreationEvent event = ChatCreationEvent.NO_SUBSCRIBERS;
                        ChatCreationLogger.log(InteractionType.TAP, event, ChatCreationSurface.CREATE_SUBSCRIBER_GROUP_CHAT_ITEM, chatCreationType, chatCreationLogger, null);
                        break;
                    }
                    case 2:
                        builder.setTitle(2131902894);
                        builder.setMessage(2131902893);
                        break;
                    default:
                        break;
                }
                // The created dialog is stored on the fragment before being shown.
                DialogHelper.show(recipientPickerFragment.dialog = builder.create());
                return;
            }
            case 5: {
                RecipientPickerFragment recipientPickerFragment = (RecipientPickerFragment) this.target;
                int selectedIndex = recipientPickerFragment.selectedIndex;
                // Passes the fragment's current selected index and recipient to the host.
                recipientPickerFragment.host.onRecipientSelected(selectedIndex, recipientPickerFragment.selectedRecipient);
                return;
            }
            case 6:
                ((RecipientPickerFragment) this.target).host.onPickerDismissed();
                return;
            // Unknown codes are ignored, and no trace is started.
            default:
                return;
        }
        TraceLogger.end(traceId, traceToken);
    }
}
