/*
 * Dispatches one incoming value to a handler chosen by the integer id fixed at construction, and
 * treats the stored target as whatever type that id expects. The handlers fall into a few groups.
 * Some take a thread load result, store its cart on a fragment or screen model and rebuild adapter
 * rows. Some wrap the input in an event and publish it through a state holder. Others update inbox
 * lists, presence and media caches, then notify listeners. Each id has to be paired with a target
 * of the matching type, because every branch casts target and input without checking. A missing
 * required field is reported through Preconditions2.throwUninitializedProperty, followed by throw
 * null.
 */
package com.facebook.redex;

import X.ActionListener;
import X.ActivityContextHelper;
import X.AdapterBase;
import X.AdapterItemList;
import X.Analytics3;
import X.AnalyticsEvent4;
import X.BadgeView;
import X.BoolFactory;
import X.BottomSheetHelper2;
import X.BrowserIntentBuilder;
import X.BrowserLaunchRequest;
import X.BrowserLaunchState;
import X.Callback2;
import X.Callback3;
import X.CachedPresence;
import X.CartState;
import X.ChoiceEnum;
import X.ChoiceHolder;
import X.CollectionFactory;
import X.CommonConstants;
import X.ComponentHandler;
import X.ComponentRegistry;
import X.ConstantLiveData;
import X.ConstantStrings;
import X.ConsumerHolder;
import X.ContextProvider2;
import X.ContextualMenuRow;
import X.ConversationAccess;
import X.Converter;
import X.DataState;
import X.DirectInboxFragment;
import X.DirectNavigationHelper;
import X.DirectThreadBinder;
import X.DirectThreadId;
import X.DirectThreadInfoFragment;
import X.DirectThreadMembersFragment;
import X.DirectThreadNameHelper;
import X.DirectThreadRepository;
import X.DisposableBag;
import X.ErrorLogger2;
import X.ErrorState;
import X.ErrorValue;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FeedLayoutHelper;
import X.FollowTarget;
import X.FragmentUtils;
import X.GroupRequestsController;
import X.HeaderModel;
import X.Holder2;
import X.IgdFlowState;
import X.InboxBannerState;
import X.InboxEvent;
import X.InboxFilter;
import X.InboxItem;
import X.InboxPresenterHolder;
import X.InboxPresenterRef;
import X.InboxRefreshToken;
import X.InboxSettingsFragment;
import X.InboxState;
import X.InboxTab;
import X.InboxTabHolder;
import X.InboxUpdate;
import X.InboxViewModel;
import X.Input;
import X.ItemLayoutParams;
import X.ListChanged;
import X.ListItemModel3;
import X.ListenerBuilder;
import X.ListenerRegistryProvider;
import X.LoadedState;
import X.MainThreadPoster;
import X.MediaType;
import X.MenuItem;
import X.MenuState;
import X.MessageFragment;
import X.MessageGenerator;
import X.MessageListResult;
import X.MessageThreadRef;
import X.MessagesBinder;
import X.MessagesListChanged;
import X.MessagesPageResult;
import X.MessagesSyncResult;
import X.NavigationEvent;
import X.NavigationHolder;
import X.NotificationLogger;
import X.NotificationManageFragment;
import X.NotificationOptChoice;
import X.OverlayBinder;
import X.ParcelBooleanReader;
import X.ParticipantsBinder;
import X.ParticipantsChanged;
import X.ParticipantsController;
import X.PendingShareHandler;
import X.PlaybackController;
import X.PostEvent;
import X.Preconditions2;
import X.Preconditions3;
import X.PreferenceItem;
import X.PrivacyModelFactory;
import X.RavenItem;
import X.RavenReport;
import X.RavenState;
import X.RecyclerAdapter2;
import X.Refreshable;
import X.ResultSetWrapper;
import X.ResultState;
import X.RoomItemModel;
import X.RowAdapter;
import X.ScalarFieldsHelper;
import X.ScreenHelper;
import X.ScrollHelper;
import X.SearchBarFactory;
import X.SearchTarget;
import X.SectionCursor;
import X.SectionHeaderModel;
import X.SessionUserHelper;
import X.SettingsStore;
import X.ShareTargets;
import X.StateHolder3;
import X.StateListener;
import X.StringFormatter;
import X.StringKeyLookup;
import X.StringTable;
import X.StringTable3;
import X.TabSelector;
import X.ThreadAccessRow;
import X.ThreadCache2;
import X.ThreadCacheHolder;
import X.ThreadCategoryInfo;
import X.ThreadIdentity;
import X.ThreadInfoLogger;
import X.ThreadInfoScreenModel;
import X.ThreadKey;
import X.ThreadKey3;
import X.ThreadKeyResolver;
import X.ThreadListAdapter;
import X.ThreadListController;
import X.ThreadListManager;
import X.ThreadListResult;
import X.ThreadLoadResult;
import X.ThreadLoaded;
import X.ThreadMediaLookup;
import X.ThreadModel;
import X.ThreadNotificationsFragment;
import X.ThreadOptionsFragment;
import X.ThreadPresenter;
import X.ThreadRefreshed;
import X.ThreadRequest;
import X.ThreadRunnable;
import X.ThreadSearchFragment;
import X.ThreadSelectionController;
import X.ThreadSettingsRow;
import X.ThreadStateListener;
import X.ThreadStatusProvider;
import X.ThreadStore;
import X.ThreadUpdated;
import X.Timing;
import X.ToastHelper;
import X.ToggleListener;
import X.TranslationChangeController;
import X.TranslationRow;
import X.UserFetchCallback;
import X.UserUpdater;
import X.ValueConsumer;
import X.ValueHolder;
import X.ValueWrapper;
import X.ViewFinder;
import X.ViewModelHolder;
import X.VisualMessageList;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0110000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0000100_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1;
import com.facebook.msys.mca.MailboxNullable;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.fragment.visual.DirectVisualMessageActionLogPriorityFragment;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel;
import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.quickpromotion.intf.Trigger;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import kotlin.Pair;

/**
 * One class serves as the callback for many unrelated subscriptions by implementing ValueConsumer.
 * The pair of target and dispatchId decides what accept does with each value it receives.
 */
public class DispatchConsumer implements ValueConsumer
{
    /**
     * Selects the branch of accept. It is final, so an instance keeps the same behavior for its
     * whole life while target stays reassignable.
     */
    public final int dispatchId;
    /**
     * Receiver that the chosen branch casts and acts on. Its required type depends on dispatchId:
     * id 2 needs a DirectThreadInfoFragment and id 62 a DisposableBag. A mismatch shows up as a
     * ClassCastException inside accept.
     */
    public Object target;

    /**
     * Arguments come target first and id second, and nothing is validated here. An id without its
     * own case still constructs and later falls to the default branch.
     */
    public DispatchConsumer(Object t, int di)
    {
        dispatchId = di;
        target = t;
    }

    @Override
    public final void accept(Object input)
    {
        // Ids without a case, such as 58 and 60, reach default, which treats target as a
        // DirectVisualMessageViewerController. Several branches exit with return instead of break.
        // Nothing follows the switch, so both exits end accept the same way.
        switch (dispatchId)
        {
            case 0:
            {
                BrowserLaunchState s0 = (BrowserLaunchState) target;
                // The input wraps a value that may be null. When it is null the whole browser
                // launch is skipped and no intent is started.
                Object nullableValue = ((MailboxNullable) input).value;

                if (nullableValue != null)
                {
                    HashSet blackListItems = (HashSet) nullableValue;
                    BrowserLaunchRequest request2 = s0.request;
                    BrowserIntentBuilder builder = s0.builder;
                    Intent intent = s0.intent;
                    Fragment feature = s0.fragment;
                    int requestCode = s0.requestCode;

                    // Each optional extra is copied into the builder's intent only when present. A
                    // missing block list, menu list or cookie list therefore leaves that key
                    // absent instead of storing null under it.
                    if (blackListItems != null)
                    {
                        builder.intent.putExtra("BrowserLiteIntent.EXTRA_BLACK_HOLE_LIST", blackListItems);
                    }

                    ArrayList menuItems = builder.menuItems;
                    if (menuItems != null)
                    {
                        builder.intent.putParcelableArrayListExtra("BrowserLiteIntent.EXTRA_MENU_ITEMS", menuItems);
                    }

                    ArrayList cookies = builder.cookies;
                    if (cookies != null)
                    {
                        builder.intent.putParcelableArrayListExtra("BrowserLiteIntent.EXTRA_COOKIES", cookies);
                    }

                    // The builder's intent acts as a carrier here: putExtras copies its extras
                    // into the launch intent. The three puts above must run before this line for
                    // their values to reach the launched browser.
                    intent.putExtras(builder.intent);
                    // The launch receives the fragment, request and request code held in the state
                    // object, together with the intent that now carries the builder extras.
                    BrowserLaunchRequest.launch(intent, feature, request2, requestCode);
                }
                break;
            }
            case 1:
            {
                DirectThreadInfoFragment s3 = (DirectThreadInfoFragment) target;
                // The long is reduced to its sign before the gate check: 5 gives 1, 0 gives 0 and
                // -2 gives -1. threadFlag therefore depends only on whether the count is positive,
                // zero or negative.
                long count1 = ((KtCSuperShape1S0000100_I1) input).A00;
                s3.threadFlag = ExperimentGate4.isPositive(count1 < 0L ? -1 : count1 == 0L ? 0 : 1);
                // refresh is passed true here. Case 3 calls the same static refresh with false and
                // does not touch threadFlag.
                DirectThreadInfoFragment.refresh(s3, true);
                break;
            }
            // The load result is handed straight to the fragment, which decides how to apply it.
            case 2:
                ((DirectThreadInfoFragment) target).handleResult((ThreadLoadResult) input);
                break;
            case 3:
                DirectThreadInfoFragment.refresh((DirectThreadInfoFragment) target, false);
                break;
            case 4:
            {
                ThreadLoadResult dataState1f = (ThreadLoadResult) input;

                // A null load result is rejected before any of its fields are read.
                Preconditions2.checkNotNullParameter(dataState1f, 0);

                // Work happens only for a loaded result whose value is a LoadedState. Any other
                // state leaves the fragment untouched, including its cart.
                if (dataState1f.isLoaded() && dataState1f.value instanceof LoadedState)
                {
                    NotificationManageFragment s4 = (NotificationManageFragment) target;
                    CartState cart2 = dataState1f.getCart();
                    // The cart is stored even when it is null. A loaded result without a cart
                    // therefore clears the previous cart, and the menu is not rebuilt.
                    s4.cart = cart2;

                    if (cart2 != null)
                    {
                        AbstractCollection items = CollectionFactory.newArrayList();
                        String type = s4.userActionType;
                        // missingKey holds the name of the required property reported if something
                        // is absent. Later checks overwrite it with "adapter", "logger" or
                        // "tokenEntId", and the shared throw at the end of this block reports
                        // whichever name was set last.
                        String missingKey = "userActionType";

                        // A null userActionType skips everything below and reaches that shared
                        // throw with "userActionType".
                        if (type != null)
                        {
                            // The action type string sets the option. "1" keeps SECONDARY, "0"
                            // switches to PRIMARY, and any other number returns without touching
                            // the adapter. A non-numeric string makes Integer.parseInt throw
                            // NumberFormatException.
                            int parsedType = Integer.parseInt(type);
                            Integer optionValue = CommonConstants.SECONDARY;
                            // optOutValue keeps a reference to the first constant. The logging
                            // step later compares optionValue against it by reference to tell
                            // which option was chosen.
                            Integer optOutValue = optionValue;
                            if (parsedType != 1)
                            {
                                int parsedTypeAgain = Integer.parseInt(type);
                                optionValue = CommonConstants.PRIMARY;
                                if (parsedTypeAgain != 0)
                                {
                                    return;
                                }
                            }

                            // Type 1 builds three menu rows and type 0 builds two. The
                            // ActionListener ids 23 to 27 tell the row actions apart, and each
                            // listener carries optionValue.
                            if (Integer.parseInt(type) == 1)
                            {
                                FragmentActivity activity = s4.requireActivity();
                                String actionType = s4.userActionType;
                                if (actionType == null)
                                {
                                    Preconditions2.throwUninitializedProperty(missingKey);
                                    throw null;
                                }
                                // The title is one of two strings, picked by whether the field
                                // parses to 0. On this branch the field parses to 1, so the second
                                // id is used.
                                String titleString = ExceptionFactory.getString(activity,
                                        Integer.parseInt(actionType) == 0 ? 2131900530 : 2131900531);
                                ActionListener titleClick = new ActionListener(s4, 23, optionValue);
                                items.add(new MenuItem(titleString, titleClick));

                                ActionListener titleAcceptClick = new ActionListener(s4, 24, optionValue);
                                items.add(new MenuItem(titleAcceptClick, 2131891521));

                                ActionListener titleDeclineClick = new ActionListener(s4, 25, optionValue);
                                items.add(new MenuItem(titleDeclineClick, 2131901157));
                            }
                            else if (Integer.parseInt(type) == 0)
                            {
                                FragmentActivity activity = s4.requireActivity();
                                String actionType = s4.userActionType;
                                if (actionType == null)
                                {
                                    Preconditions2.throwUninitializedProperty(missingKey);
                                    throw null;
                                }
                                // Same title choice as above. On this branch the field parses to
                                // 0, so the first id is used.
                                String titleString = ExceptionFactory.getString(activity,
                                        Integer.parseInt(actionType) == 0 ? 2131900530 : 2131900531);
                                ActionListener titleClick2 = new ActionListener(s4, 26, optionValue);
                                items.add(new MenuItem(titleString, titleClick2));

                                ActionListener titleAcceptClick2 = new ActionListener(s4, 27, optionValue);
                                items.add(new MenuItem(titleAcceptClick2, 2131901157));
                            }

                            // A null adapter sets missingKey to "adapter" and falls through to the
                            // shared throw without touching the rows.
                            AdapterBase adapter2 = s4.adapter;
                            if (adapter2 == null)
                            {
                                missingKey = "adapter";
                            }
                            else
                            {
                                // The adapter's backing list is refilled in place and its models
                                // are cleared before rebinding, so rows from an earlier load do
                                // not linger next to the new ones.
                                ArrayList targetItems = adapter2.items;
                                targetItems.clear();
                                targetItems.addAll(items);
                                adapter2.clear();
                                int count = targetItems.size();

                                for (int i = 0; i < count; i++)
                                {
                                    // Section headers get headerType, and menu rows get rowType
                                    // plus layout params. Any other item type fails with an
                                    // IllegalArgumentException naming its class.
                                    Object item = ExceptionFactory.get(targetItems, i);
                                    if (item instanceof SectionHeaderModel)
                                    {
                                        adapter2.addModel(item, adapter2.headerType);
                                    }
                                    else
                                    {
                                        if (!(item instanceof MenuItem))
                                        {
                                            throw CollectionFactory.illegalArgument(StringFormatter.concat(
                                                    "invalid item type ", FragmentUtils.className(item)));
                                        }

                                        // isLast is true only at the final index: with three rows,
                                        // i = 2 gives true, and i = 0 or 1 gives false. isFirst
                                        // comes from applying ExperimentGate4.isZero to the index.
                                        boolean isLast = true;
                                        boolean isFirst = ExperimentGate4.isZero(i);
                                        if (i != targetItems.size() - 1)
                                        {
                                            isLast = false;
                                        }
                                        adapter2.addModel(item, new ItemLayoutParams(isFirst, isLast,
                                                false, false), adapter2.rowType);
                                    }
                                }

                                // The adapter is notified once, after every model has been added,
                                // so the list redraws a single time per load.
                                adapter2.notifyDataSetChanged();
                                UserSession userSession = BoolFactory.getSession(s4.sessionArgs);
                                // A new NotificationLogger is built for each successful rebuild
                                // and replaces the one from any earlier load.
                                s4.logger = new NotificationLogger(userSession, s4);

                                // The thread id is taken from the user of the first member in the
                                // cart, so the cart is expected to have at least one member.
                                String threadId = ((FollowTarget) cart2.getMembers().get(0)).user.getId();
                                NotificationLogger logger = s4.logger;
                                if (logger == null)
                                {
                                    missingKey = "logger";
                                }
                                else
                                {
                                    // Long.parseLong needs a numeric id. A non-numeric one throws
                                    // NumberFormatException before anything is logged.
                                    long threadIdAsLong = Long.parseLong(threadId);
                                    String tokenId = s4.tokenEntId;
                                    if (tokenId != null)
                                    {
                                        Preconditions2.checkNotNullParameter(threadId, 1);

                                        // The impression event is created with a sampling value of
                                        // 1530. It is logged only when isSampled accepts it and a
                                        // choice was found.
                                        AnalyticsEvent4 base = CollectionFactory.withSampling(
                                                CollectionFactory.createEvent(logger.session,
                                                        "ig_notification_messages_manage_notification_impression"),
                                                1530);

                                        NotificationOptChoice choice = null;
                                        // This is a reference comparison against the saved
                                        // constant. Type 1 leaves optionValue as SECONDARY and
                                        // gives OPT_OUT; type 0 sets PRIMARY and gives OPT_IN.
                                        if (optionValue == optOutValue)
                                        {
                                            choice = NotificationOptChoice.OPT_OUT;
                                        }
                                        else if (optionValue == CommonConstants.PRIMARY)
                                        {
                                            choice = NotificationOptChoice.OPT_IN;
                                        }

                                        if (CollectionFactory.isSampled(base) && choice != null)
                                        {
                                            Long boxedThreadId = threadIdAsLong;
                                            // The id is recorded twice: its numeric form under a
                                            // key from StringKeyLookup, and its string form under
                                            // "thread_id".
                                            base.putLong(StringKeyLookup.get(136), boxedThreadId);
                                            base.putString("thread_id", threadId);
                                            base.putString("token_ent_fbid", tokenId);
                                            base.putEnum(choice, "entry_point");
                                            base.log();
                                        }
                                        // A complete rebuild returns here, so it never reaches the
                                        // missing-property throw below.
                                        return;
                                    }
                                    missingKey = "tokenEntId";
                                }
                            }
                        }

                        // Reached only when a required field was null, with missingKey naming it.
                        // The throw null ends the branch so control cannot fall through, and would
                        // itself raise a NullPointerException if the helper returned.
                        Preconditions2.throwUninitializedProperty(missingKey);
                        throw null;
                    }
                }

                break;
            }
            case 5:
            {
                ThreadLoadResult dataState3aa = (ThreadLoadResult) input;
                // The result must be non-null. It is acted on only when it is loaded, is a
                // LoadedState and is not an ErrorState.
                Preconditions2.checkNotNullParameter(dataState3aa, 0);

                if (dataState3aa.isLoaded())
                {
                    ResultState value5 = dataState3aa.value;
                    if (!(value5 instanceof ErrorState) && value5 instanceof LoadedState)
                    {
                        CartState cart1 = dataState3aa.getCart();
                        InboxSettingsFragment state3a = (InboxSettingsFragment) target;
                        // The cart is stored on the fragment first. A null cart still reaches the
                        // state listener and restrictController further down.
                        state3a.cart = cart1;

                        if (cart1 != null)
                        {
                            // userSession is read again before each use in this case. Every null
                            // check ends in the same uninitialized-property throw.
                            UserSession session2 = state3a.userSession;
                            if (session2 == null)
                            {
                                Preconditions2.throwUninitializedProperty("userSession");
                                throw null;
                            }

                            // ParticipantsBinder receives the cart's users together with the
                            // session and the cart itself.
                            ParticipantsBinder.bind(cart1.getUsers(), session2, cart1);

                            // The participants controller is rebound unless participants are both
                            // loaded and locked. With loaded true and locked false it still
                            // rebinds.
                            if (!state3a.participantsLoaded || !state3a.participantsLocked)
                            {
                                ParticipantsController controller = state3a.participantsController;
                                if (controller != null)
                                {
                                    controller.bind(cart1.getUsers());
                                }
                            }
                        }

                        // The state listener gets the cart, even a null one, unless it has been
                        // detached.
                        if (!state3a.stateListenerDetached)
                        {
                            ThreadStateListener listener = state3a.stateListener;
                            if (listener != null)
                            {
                                listener.bind(cart1);
                            }
                        }

                        if (cart1 != null)
                        {
                            UserSession currentSession = state3a.userSession;
                            if (currentSession == null)
                            {
                                Preconditions2.throwUninitializedProperty("userSession");
                                throw null;
                            }

                            // A user fetch starts only when the name helper matches the cart
                            // against the viewer's id and the thread key is a DirectThreadId. The
                            // fetch callback is tied to this fragment.
                            if (DirectThreadNameHelper.matches(cart1, currentSession.getUserId()))
                            {
                                ThreadKey3 threadKey = cart1.threadKey;
                                if (threadKey instanceof DirectThreadId)
                                {
                                    UserSession session32 = state3a.userSession;
                                    if (session32 == null)
                                    {
                                        Preconditions2.throwUninitializedProperty("userSession");
                                        throw null;
                                    }

                                    String threadIdValue = ContextProvider2.toThreadId(threadKey).value;
                                    UserUpdater.fetch(new UserFetchCallback(state3a), session32, threadIdValue);
                                }
                            }

                            UserSession session3b = state3a.userSession;
                            if (session3b == null)
                            {
                                Preconditions2.throwUninitializedProperty("userSession");
                                throw null;
                            }

                            // threadStatus is rebuilt from the cart and session on every loaded
                            // result that carries a non-null cart.
                            state3a.threadStatus = ThreadStatusProvider.build(cart1, session3b);
                        }

                        // restrictController is required: it gets the cart, and then the fragment
                        // refreshes. If it is missing, the throw fires after the cart, listener
                        // and status updates above have already taken effect.
                        ThreadPresenter presenter1 = state3a.restrictController;
                        if (presenter1 != null)
                        {
                            presenter1.cart = cart1;
                            InboxSettingsFragment.refresh(state3a);
                        }
                        else
                        {
                            Preconditions2.throwUninitializedProperty("restrictController");
                            throw null;
                        }
                    }
                }

                break;
            }
            case 6:
            {
                // The count goes through the same sign reduction as case 1: 0 passes 0 to the gate
                // and 9 passes 1. The resulting hasCount is read by refresh.
                long count6 = ((KtCSuperShape1S0000100_I1) input).A00;
                InboxSettingsFragment s3b = (InboxSettingsFragment) target;
                s3b.hasCount = ExperimentGate4.isPositive(count6 < 0L ? -1 : count6 == 0L ? 0 : 1);
                InboxSettingsFragment.refresh(s3b);
                break;
            }
            case 7:
            {
                ThreadLoadResult dataState5c = (ThreadLoadResult) input;
                // A null result is rejected. Only a loaded, non-error LoadedState goes on to
                // rebuild the notification rows.
                Preconditions2.checkNotNullParameter(dataState5c, 0);

                if (dataState5c.isLoaded())
                {
                    ResultState value5c = dataState5c.value;
                    if (!(value5c instanceof ErrorState) && value5c instanceof LoadedState)
                    {
                        ThreadNotificationsFragment state4b = (ThreadNotificationsFragment) target;
                        CartState cart5c = dataState5c.getCart();
                        state4b.cart = cart5c;
                        // The cart is stored on the fragment and on the translation controller
                        // before anything else. A null cart returns after those two assignments
                        // without rebuilding rows.
                        TranslationChangeController controller5c = state4b.translationChangeController;
                        String preferenceKey5c;

                        // A missing translationChangeController is reported in the else branch
                        // further down, after the fragment's cart was already replaced.
                        if (controller5c != null)
                        {
                            controller5c.cart = cart5c;
                            if (cart5c == null)
                            {
                                return;
                            }

                            Context context = state4b.requireContext();
                            boolean showPrompt5c;
                            // showPrompt5c is true only when auto-translate is off or showAll is
                            // set, the stored counter under the StringTable key is below 3, and
                            // skipPrompt is false. A counter of 2 with skipPrompt false shows the
                            // prompt; a counter of 3 does not.
                            if (!cart5c.autoTranslate || state4b.showAll)
                            {
                                SettingsStore settings5c = state4b.preferences;
                                if (settings5c == null)
                                {
                                    Preconditions2.throwUninitializedProperty("preferences");
                                    throw null;
                                }
                                if (settings5c.prefs.getInt(StringTable.get(131), 0) < 3)
                                {
                                    boolean skipPrompt5c = state4b.skipPrompt;
                                    showPrompt5c = true;
                                    if (skipPrompt5c)
                                    {
                                        showPrompt5c = false;
                                    }
                                }
                                else
                                {
                                    showPrompt5c = false;
                                }
                            }
                            else
                            {
                                showPrompt5c = false;
                            }

                            // The region-pause flag is computed from the cart and passed into the
                            // translation row below.
                            boolean regionPauseActive5c = CartState.isRegionPaused(cart5c);

                            CartState currentCart5c = state4b.cart;
                            preferenceKey5c = "userSession";
                            if (currentCart5c != null)
                            {
                                UserSession session5c = state4b.userSession;
                                if (session5c == null)
                                {
                                    Preconditions2.throwUninitializedProperty(preferenceKey5c);
                                    throw null;
                                }

                                // The viewer is set on the stored cart, which is the cart assigned
                                // above, using the session's user id. A null session throws before
                                // any row is built.
                                currentCart5c.setViewer(session5c.getUserId());
                            }

                            // Rows are collected in listItems5c first and then moved one by one
                            // into rowList5c, which is the list the adapter receives.
                            AbstractCollection listItems5c = CollectionFactory.newArrayList();
                            ComponentHandler capabilitiesHandler = ComponentRegistry.capabilitiesHandler;
                            UserSession session5a = state4b.userSession;
                            if (session5a == null)
                            {
                                Preconditions2.throwUninitializedProperty(preferenceKey5c);
                            }
                            else
                            {
                                Capabilities capabilities5c = state4b.threadCapabilities;
                                if (capabilities5c == null)
                                {
                                    preferenceKey5c = "threadCapabilities";
                                    Preconditions2.throwUninitializedProperty(preferenceKey5c);
                                }
                                else
                                {
                                    // The shared capabilities handler is bound to the context, the
                                    // thread capabilities and the session before rows are created.
                                    capabilitiesHandler.bind(context, capabilities5c, session5a);

                                    ArrayList rowList5c = CollectionFactory.newArrayList();

                                    FragmentActivity appContext5c = state4b.requireActivity();
                                    UserSession session = state4b.userSession;
                                    if (session == null)
                                    {
                                        Preconditions2.throwUninitializedProperty(preferenceKey5c);
                                    }
                                    else
                                    {
                                        SettingsStore preferences5c = state4b.preferences;
                                        if (preferences5c != null)
                                        {
                                            boolean showAll = state4b.showAll;
                                            ToggleListener listener = state4b.toggle;
                                            TranslationChangeController changeController5c =
                                                    state4b.translationChangeController;

                                            if (changeController5c != null)
                                            {
                                                // The translation row receives the prompt and pause
                                                // decisions computed above. It is added first,
                                                // followed by the contextual menu row.
                                                TranslationRow translationRow5c = new TranslationRow(context,
                                                        changeController5c, appContext5c, cart5c, listener,
                                                        preferences5c, session, showPrompt5c, showAll,
                                                        regionPauseActive5c);
                                                listItems5c.add(translationRow5c);

                                                UserSession userSession5c = state4b.userSession;

                                                if (userSession5c != null)
                                                {
                                                    FragmentActivity activity5c = state4b.requireActivity();
                                                    Integer entryPoint5c = state4b.entryPoint;

                                                    ContextualMenuRow contextualMenuRow = new ContextualMenuRow(context,
                                                            activity5c, state4b, cart5c, userSession5c, entryPoint5c);

                                                    listItems5c.add(contextualMenuRow);

                                                    Iterator iterator5c = listItems5c.iterator();
                                                    while (iterator5c.hasNext())
                                                    {
                                                        // The loop hands the iterator to addNext on every
                                                        // pass, so addNext has to advance it for the loop to
                                                        // end.
                                                        ScalarFieldsHelper.addNext(rowList5c, iterator5c);
                                                    }

                                                    // skipPrompt is set once the rows are built. The
                                                    // next load through this path therefore computes
                                                    // showPrompt5c as false for as long as the flag
                                                    // stays set.
                                                    state4b.skipPrompt = true;

                                                    ThreadListAdapter adapter5c = state4b.adapter;
                                                    if (adapter5c != null)
                                                    {
                                                        AbstractCollection rows5c = adapter5c.rows;
                                                        rows5c.clear();
                                                        rows5c.addAll(rowList5c);
                                                        adapter5c.clear();

                                                        // Section headers, header models and preference
                                                        // items each map to their own view type. Anything
                                                        // else raises an IllegalStateException with a
                                                        // message from StringTable3.
                                                        for (Object item5c : rows5c)
                                                        {
                                                            if (item5c instanceof SectionHeaderModel)
                                                            {
                                                                adapter5c.addModel(item5c, adapter5c.headerType);
                                                                continue;
                                                            }
                                                            if (item5c instanceof HeaderModel)
                                                            {
                                                                adapter5c.addModel(item5c, adapter5c.itemType);
                                                                continue;
                                                            }
                                                            if (!(item5c instanceof PreferenceItem))
                                                            {
                                                                throw CollectionFactory.illegalState(StringTable3.get(235));
                                                            }
                                                            adapter5c.addModel(item5c, adapter5c.footerType);
                                                        }

                                                        // A full rebuild returns here. The missing-field
                                                        // paths instead reach the throw null at the end of
                                                        // the block.
                                                        adapter5c.notifyDataSetChanged();
                                                        return;
                                                    }
                                                    preferenceKey5c = "adapter";
                                                }
                                            }
                                            else
                                            {
                                                preferenceKey5c = "translationChangeController";
                                            }
                                            // preferenceKey5c names the first required field found
                                            // null along the nested checks, so the report points
                                            // at that field.
                                            Preconditions2.throwUninitializedProperty(preferenceKey5c);
                                        }
                                        else
                                        {
                                            Preconditions2.throwUninitializedProperty("preferences");
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            preferenceKey5c = "translationChangeController";
                            Preconditions2.throwUninitializedProperty(preferenceKey5c);
                        }
                        // Every failure path of this case meets here. Reaching it means
                        // throwUninitializedProperty returned, and throw null then raises a
                        // NullPointerException.
                        throw null;
                    }
                }

                break;
            }
            case 8:
            {
                ThreadLoadResult dataState6 = (ThreadLoadResult) input;
                Preconditions2.checkNotNullParameter(dataState6, 0);

                // Rows are rebuilt only for a non-null loaded LoadedState result.
                if (dataState6.isLoaded() && dataState6.value instanceof LoadedState)
                {
                    ThreadOptionsFragment state5 = (ThreadOptionsFragment) target;
                    CartState cart = dataState6.getCart();
                    state5.cart = cart;
                    // A null cart clears the fragment's cart and leaves the current list as it is.
                    if (cart != null)
                    {
                        Context context5 = state5.requireContext();
                        AbstractCollection rows7 = CollectionFactory.newArrayList();
                        UserSession userSession7 = state5.userSession;

                        if (userSession7 != null)
                        {
                            Capabilities capabilities7 = state5.threadCapabilities;
                            String preferenceKey7 = "threadCapabilities";

                            if (capabilities7 != null)
                            {
                                // The access row and the settings row are built in that order.
                                // Both require the capabilities, and both receive a trailing true
                                // flag.
                                ThreadAccessRow threadRow7 = new ThreadAccessRow(context5, state5,
                                        capabilities7, cart, userSession7, true);
                                rows7.add(threadRow7);

                                UserSession session7a = state5.userSession;
                                if (session7a == null)
                                {
                                    Preconditions2.throwUninitializedProperty("userSession");
                                }
                                else
                                {
                                    Capabilities capabilities2 = state5.threadCapabilities;
                                    if (capabilities2 != null)
                                    {
                                        // The settings row's listener is a BranchListener given
                                        // the cart, the number 5 and the fragment.
                                        BranchListener branchListener = new BranchListener(cart, 5, state5);
                                        ThreadSettingsRow threadSettingsRow = new ThreadSettingsRow(context5,
                                                branchListener, capabilities2, cart, session7a, true);
                                        rows7.add(threadSettingsRow);

                                        ArrayList rowList7 = CollectionFactory.newArrayList();
                                        Iterator iterator7 = rows7.iterator();

                                        while (iterator7.hasNext())
                                        {
                                            ScalarFieldsHelper.addNext(rowList7, iterator7);
                                        }

                                        RowAdapter adapter6b = state5.adapter;
                                        if (adapter6b != null)
                                        {
                                            AbstractCollection rows8 = adapter6b.items;
                                            rows8.clear();
                                            rows8.addAll(rowList7);

                                            adapter6b.clear();

                                            // Every row must be a RoomItemModel, or an
                                            // IllegalStateException is raised. Valid rows all bind
                                            // with rowType.
                                            for (Object item7 : rows8)
                                            {
                                                if (!(item7 instanceof RoomItemModel))
                                                {
                                                    throw CollectionFactory.illegalState(StringTable3.get(235));
                                                }
                                                adapter6b.addModel(item7, adapter6b.rowType);
                                            }

                                            adapter6b.notifyDataSetChanged();
                                            return;
                                        }
                                        preferenceKey7 = "adapter";
                                    }
                                    Preconditions2.throwUninitializedProperty(preferenceKey7);
                                }
                            }
                            else
                            {
                                Preconditions2.throwUninitializedProperty(preferenceKey7);
                            }
                        }
                        else
                        {
                            Preconditions2.throwUninitializedProperty("userSession");
                        }
                        // Every failure path of this case meets here after reporting the missing
                        // property.
                        throw null;
                    }
                }

                break;
            }
            case 9:
            {
                ThreadLoadResult result = (ThreadLoadResult) input;

                Preconditions2.checkNotNullParameter(result, 0);

                if (result.isLoaded())
                {
                    ResultState value9 = result.value;
                    if (!(value9 instanceof ErrorState) && value9 instanceof LoadedState)
                    {
                        ThreadInfoScreenModel screen = (ThreadInfoScreenModel) target;
                        CartState cart9 = result.getCart();
                        screen.cart = cart9;
                        // Both restrictController and groupRequestsController receive the new cart
                        // before threadStatus is rebuilt and the UI is refreshed.
                        ThreadPresenter presenter1 = screen.restrictController;

                        if (presenter1 != null)
                        {
                            presenter1.cart = cart9;
                            GroupRequestsController requests1 = screen.groupRequestsController;
                            if (requests1 == null)
                            {
                                Preconditions2.throwUninitializedProperty("groupRequestsController");
                                throw null;
                            }

                            requests1.bind(cart9);
                            // The cart is read back from the screen model, so it is the value just
                            // assigned. A null loaded cart skips the status rebuild but still
                            // refreshes the UI.
                            CartState cart1 = screen.cart;

                            if (cart1 != null)
                            {
                                UserSession session1 = screen.userSession;
                                if (session1 == null)
                                {
                                    Preconditions2.throwUninitializedProperty("userSession");
                                    throw null;
                                }

                                screen.threadStatus = ThreadStatusProvider.build(cart1, session1);
                            }

                            screen.refreshUi();
                        }
                        else
                        {
                            Preconditions2.throwUninitializedProperty("restrictController");
                            throw null;
                        }
                    }
                }

                break;
            }
            case 10:
            {
                long count10 = ((KtCSuperShape1S0000100_I1) input).A00;
                ThreadInfoScreenModel s10 = (ThreadInfoScreenModel) target;
                // Same sign reduction as cases 1 and 6. A count of 3 passes 1, and the result
                // decides showSpinner before the UI is redrawn.
                s10.showSpinner = ExperimentGate4.isPositive(count10 < 0L ? -1 : count10 == 0L ? 0 : 1);
                s10.refreshUi();
                break;
            }
            case 11:
            {
                ThreadLoadResult init12 = (ThreadLoadResult) input;
                Preconditions2.checkNotNullParameter(init12, 0);

                // Only a loaded, non-error LoadedState replaces the fragment's cart, and refresh
                // runs after the cart is stored.
                if (init12.isLoaded() && !(init12.value instanceof ErrorState) && init12.value instanceof LoadedState)
                {
                    MessageFragment s9 = (MessageFragment) target;
                    s9.cart = init12.getCart();
                    MessageFragment.refresh(s9);
                }

                break;
            }
            case 12:
            {
                ThreadLoadResult init11 = (ThreadLoadResult) input;
                Preconditions2.checkNotNullParameter(init11, 0);

                // Same gate as case 11, here applied to the menu state before its own refresh.
                if (init11.isLoaded() && !(init11.value instanceof ErrorState) && init11.value instanceof LoadedState)
                {
                    MenuState init10 = (MenuState) target;
                    init10.cart = init11.getCart();
                    MenuState.refresh(init10);
                }

                break;
            }
            case 13:
            {
                DirectThreadMembersFragment s8 = (DirectThreadMembersFragment) target;
                Holder2 choicesHolder8 = (Holder2) input;
                // Loading is cleared and the adapter holder emptied before the failure check. A
                // failed fetch therefore leaves an empty list behind the toast.
                s8.loading = false;
                s8.adapterHolder.clear();

                if (choicesHolder8.failed)
                {
                    // A failure shows a short toast and returns, skipping the visibility switch
                    // and any pending refresh.
                    ToastHelper.show(s8.getContext(), 2131892906, 0);
                    return;
                }
                List choices8 = choicesHolder8.items;
                boolean empty8 = choices8.isEmpty();
                View emptyContainer8 = s8.emptyContainer;
                // With items, the container is shown and the badge hidden (8
                // is View.GONE). With no items, the reverse happens and the headline is filled in.
                if (!empty8)
                {
                    emptyContainer8.setVisibility(View.VISIBLE);
                    BadgeView badge8 = s8.badge;
                    // The badge is asserted non-null before each use, because it is read from the
                    // fragment again each time.
                    Preconditions3.assertNotNull(badge8);
                    badge8.setBadgeVisibility(8);

                    s8.adapterHolder.setItems(choices8);
                }
                else
                {
                    emptyContainer8.setVisibility(View.GONE);

                    BadgeView badge8x = s8.badge;
                    Preconditions3.assertNotNull(badge8x);
                    // The headline is looked up inside the badge's view and given an icon,
                    // headline and body before the badge is made visible.
                    IgdsHeadline headline8 = (IgdsHeadline) ViewFinder.find(badge8x.getView(), R.id.empty_state_headline_component);
                    headline8.setIcon(R.drawable.instagram_direct_outline_96, true);
                    headline8.setHeadline(2131890909);
                    headline8.setBody(2131890908);
                    BadgeView badge8y = s8.badge;
                    Preconditions3.assertNotNull(badge8y);
                    badge8y.setBadgeVisibility(0);
                }

                // A refresh that was requested while loading runs now. The flag is cleared after
                // refresh returns.
                if (s8.pendingRefresh)
                {
                    DirectThreadMembersFragment.refresh(s8);
                    s8.pendingRefresh = false;
                }

                break;
            }
            case 14:
            {
                DirectThreadMembersFragment s7 = (DirectThreadMembersFragment) target;
                ThreadLoadResult init9 = (ThreadLoadResult) input;

                if (init9.isLoaded() && init9.value instanceof LoadedState)
                {
                    CartState cart7k = init9.getCart();
                    s7.cart = cart7k;
                    // Logging happens only for a non-null cart whose type equals 32. The category
                    // value is passed when a category is present, and null otherwise.
                    if (cart7k != null && cart7k.type == 32)
                    {
                        ThreadInfoLogger logger14 = s7.logger;
                        ThreadCategoryInfo category14 = cart7k.category;
                        String value14 = category14 != null ? category14.value : null;
                        logger14.log(ContextProvider2.getUserSession(s7.sessionArgs), value14);
                    }
                }

                break;
            }
            case 15:
            {
                Holder2 choicesHolder = (Holder2) input;
                ThreadSearchFragment s6 = (ThreadSearchFragment) target;
                s6.loading = false;
                // Same sequence as case 13 for the search fragment: loading is cleared and the
                // adapter emptied before failure or content is handled.
                s6.adapter.clear();

                if (choicesHolder.failed)
                {
                    ToastHelper.show(s6.getContext(), 2131892906, 0);
                    return;
                }

                List choices = choicesHolder.items;
                if (!choices.isEmpty())
                {
                    // Visibility is passed as plain ints here: 0 is View.VISIBLE and 8 is
                    // View.GONE, matching the named constants used in case 13.
                    s6.emptyContainer.setVisibility(0);
                    s6.badge.setBadgeVisibility(8);
                    s6.adapter.setItems(choices);
                }
                else
                {
                    s6.emptyContainer.setVisibility(8);

                    IgdsHeadline headline = (IgdsHeadline) ViewFinder.find(s6.badge.getView(), R.id.empty_state_headline_component);
                    headline.setIcon(R.drawable.instagram_photo_outline_96, true);
                    headline.setHeadline(2131890905);
                    headline.setBody(2131890904);
                    s6.badge.setBadgeVisibility(0);
                }

                if (s6.pendingRefresh)
                {
                    ThreadSearchFragment.refresh(s6);
                    s6.pendingRefresh = false;
                }

                break;
            }
            case 16:
            {
                ResultSetWrapper state = (ResultSetWrapper) input;
                RavenReport ravenReport = (RavenReport) target;
                Preconditions2.checkNotNull(state);

                // Recipients are indexed by user id so resolve can look up names and avatars. A
                // later recipient with the same id replaces an earlier one, and a null id fails
                // checkNotNullValue.
                HashMap processedRecipients = CollectionFactory.newHashMap();
                for (PendingRecipient recipient : (List<PendingRecipient>) ravenReport.recipients)
                {
                    String userId = recipient.userId;
                    Preconditions2.checkNotNullValue(userId);
                    processedRecipients.put(userId, recipient);
                }

                ArrayList ravenItems = CollectionFactory.newArrayList();
                // With no rows in the result set, a single item is made for the current user in
                // the RAVEN_SENT state, using the report's own timestamp.
                if (DirectNavigationHelper.rowCount(state) == 0)
                {
                    Pair issuer = RavenReport.resolve(
                            ravenReport, ravenReport.userSession.getUserId(), processedRecipients);

                    Context context = ravenReport.context;
                    String name = (String) issuer.getFirst();
                    ImageUrl avatar = (ImageUrl) issuer.getSecond();
                    RavenState status = RavenState.RAVEN_SENT;
                    // Timestamps are multiplied by 1000 before they go into the item, so a stored
                    // 42 becomes 42000.
                    long timestamp = ravenReport.timestamp * 1000;
                    ravenItems.add(new RavenItem(context, avatar, status, name, timestamp));
                }
                else
                {
                    // Otherwise one item is made per row. Column 0 holds the sender id, column 1
                    // the status code and column 2 the timestamp.
                    int rowCount16 = DirectNavigationHelper.rowCount(state);
                    for (int row = 0; row < rowCount16; row++)
                    {
                        Pair sender = RavenReport.resolve(ravenReport, state.mResultSet.getString(row, 0), processedRecipients);

                        int status = state.mResultSet.getInteger(row, 1);
                        RavenState state1 = RavenState.RAVEN_UNKNOWN;

                        // Status codes 10, 20 and 30 map to opened, replayed and screenshot. Any
                        // other code stays RAVEN_UNKNOWN.
                        switch (status)
                        {
                            case 10:
                                state1 = RavenState.RAVEN_OPENED;
                                break;
                            case 20:
                                state1 = RavenState.RAVEN_REPLAYED;
                                break;
                            case 30:
                                state1 = RavenState.RAVEN_SCREENSHOT;
                                break;
                        }

                        Context context = ravenReport.context;
                        String name = (String) sender.getFirst();
                        ImageUrl avatar = (ImageUrl) sender.getSecond();
                        long timestamp = state.mResultSet.getLong(row, 2) * 1000;

                        ravenItems.add(new RavenItem(context, avatar, state1, name, timestamp));
                    }
                }

                // The fragment is required to take the items. If it is null, the
                // IllegalStateException is thrown after the whole list was built.
                DirectVisualMessageActionLogPriorityFragment fragment = ravenReport.fragment;
                if (fragment != null)
                {
                    fragment.submit(ravenItems);
                    break;
                }
                else
                {
                    throw CollectionFactory.illegalState("Required value was null.");
                }
            }
            case 17:
            {
                DirectInboxFragment inboxFragment7 = (DirectInboxFragment) target;
                ChoiceHolder filterHolder7 = inboxFragment7.filterHolder;

                // Nothing happens without a filter holder.
                if (filterHolder7 != null)
                {
                    InboxRefreshToken refreshToken = inboxFragment7.refreshToken;
                    if (refreshToken != null)
                    {
                        // Any outstanding refresh token is cancelled before the load for the new
                        // filter starts.
                        refreshToken.cancel();
                    }

                    ChoiceEnum filterChoice = filterHolder7.filter;
                    Context context7 = inboxFragment7.fragment.getContext();

                    // Without a context the reload is skipped, but the header update, logging and
                    // trigger below still run.
                    if (context7 != null)
                    {
                        InboxViewModel viewModel7 = inboxFragment7.inboxViewModel;
                        InboxFilter filterMode = filterChoice.filterMode;
                        InboxTab currentTab = inboxFragment7.currentTab();
                        // After load, the state fields are overwritten with the chosen filter and
                        // tab and loading is cleared. A view model with pending work is flushed
                        // afterwards.
                        viewModel7.load(context7, currentTab, filterMode);
                        InboxState inboxState = viewModel7.state;
                        inboxState.loading = false;
                        inboxState.filterMode = filterMode;
                        inboxState.tab = currentTab;

                        if (viewModel7.pending)
                        {
                            InboxViewModel.flush(viewModel7);
                        }
                    }

                    DirectInboxFragment.updateHeader(inboxFragment7);

                    // The double negation reduces to isEmpty. The null-state event is logged when
                    // the list is empty and the filter is not ALL.
                    if (!!inboxFragment7.inboxViewModel.state.items.isEmpty() &&
                            filterChoice != ChoiceEnum.ALL)
                    {
                        UserSession session = inboxFragment7.userSession;
                        String filterName = filterChoice.filterMode.name;
                        AnalyticsEvent4 event = ParcelBooleanReader.createEvent(session);
                        String title = "action";
                        event.putString(title, "inbox_null_state");
                        event.putString("selected_filter", filterName);
                        event.log();
                    }

                    // The close-friends filter fires its quick-promotion trigger. The filter is
                    // read again from the fragment's holder field here.
                    if (inboxFragment7.filterHolder.filter == ChoiceEnum.CLOSE_FRIENDS)
                    {
                        inboxFragment7.quickPromotions.trigger(EnumSet.of(Trigger.INBOX_CLOSE_FRIENDS_FILTER_APPLIED));
                    }
                }

                break;
            }
            case 18:
            case 28:
            {
                TabSelector tabSelector2 = (TabSelector) target;
                // Ids 18 and 28 share this branch. The input can be any Number, and its int value
                // becomes the selected page.
                tabSelector2.onPageSelected(((Number) input).intValue());
                break;
            }
            case 19:
            {
                DirectInboxFragment inboxFragment19 = (DirectInboxFragment) target;
                InboxUpdate updateState19 = (InboxUpdate) input;
                // Updates are ignored while the rooms tab is showing.
                if (inboxFragment19.currentTab() == InboxTab.TAB_ROOMS)
                {
                    return;
                }

                // The fragment is marked scrolled and any playback stopped before the new thread
                // list is stored as pendingUpdate.
                inboxFragment19.scrolled = true;
                InboxPresenterHolder presenterHolder19 = inboxFragment19.presenterHolder;

                PlaybackController playback19 = presenterHolder19.playback;
                if (playback19 != null)
                {
                    playback19.stop();
                }

                inboxFragment19.pendingUpdate = updateState19.threadList;

                // The InboxEvent is posted once per fragment. hasStarted is set after posting, so
                // later updates skip this block.
                if (!inboxFragment19.hasStarted)
                {
                    InboxPresenterRef presenterRef19 = inboxFragment19.presenterRef;
                    ListenerRegistryProvider.get().post(new InboxEvent(presenterRef19));

                    inboxFragment19.hasStarted = true;
                }

                InboxTab inboxTab19 = inboxFragment19.currentTab();
                InboxTab activeTab19 = InboxTab.TAB_ACTIVE;

                // On the active tab the share-target list is rebuilt. Other tabs choose between
                // clearing the targets and resetting the search controller.
                if (inboxTab19 == activeTab19)
                {
                    Set hiddenIds = updateState19.hiddenIds;

                    // Targets are rebuilt only when rooms are not loading, the ListenerBuilder
                    // flag is on and a builder exists.
                    if (!inboxFragment19.loadingRooms && ListenerBuilder.isEnabled)
                    {
                        ListenerBuilder colonListDelimiter = inboxFragment19.builder;
                        if (colonListDelimiter != null)
                        {
                            // The fetch result supplies both a cursor, which is kept on the
                            // fragment, and the candidate targets.
                            ShareTargets targets = colonListDelimiter.fetch(ConstantStrings.get(153));

                            inboxFragment19.shareTargetsCursor = targets.cursor;
                            List targets2 = targets.targets;
                            ArrayList targets3 = CollectionFactory.newArrayList();
                            AbstractCollection excludeIds = CollectionFactory.newArrayList();

                            // A fetched target is kept when it is eligible for the current user
                            // and its first recipient id is not hidden. That id is also recorded
                            // so the username pass skips it.
                            for (DirectShareTarget target2 : (List<DirectShareTarget>) targets2)
                            {
                                if (inboxFragment19.directUsers.isEligible(target2, SessionUserHelper.getCurrentUser(inboxFragment19.userSession))
                                        && !hiddenIds.contains(target2.getRecipientIds().get(0)))
                                {
                                    targets3.add(target2);
                                    excludeIds.add(target2.getRecipientIds().get(0));
                                }
                            }

                            // Usernames from directUsers become new targets when they are not
                            // already included, not hidden and resolve to a User. Names that do
                            // not resolve are dropped.
                            Iterator iterator2 = inboxFragment19.directUsers.getUsernames(inboxFragment19.usernames).iterator();

                            while (iterator2.hasNext())
                            {
                                String username = BoolFactory.nextString(iterator2);
                                if (!excludeIds.contains(username) && !hiddenIds.contains(username))
                                {
                                    User user2 = FragmentUtils.findUser(inboxFragment19.userSession, username);
                                    if (user2 != null)
                                    {
                                        targets3.add(new DirectShareTarget(user2));
                                    }
                                }
                            }

                            // totalCount adds hidden ids to shown targets: 2 hidden ids and 5
                            // targets give 7.
                            inboxFragment19.totalCount = hiddenIds.size() + targets3.size();
                            inboxFragment19.inboxViewModel.setTargets(targets3);
                        }
                    }
                }
                else
                {
                    int count27f = updateState19.count;
                    // For other tabs, targets are cleared while hidden items are loading.
                    if (!DirectInboxFragment.isLoadingHidden(inboxFragment19))
                    {
                        // With a nonzero count, the search path is taken only when the repository
                        // has no threads for this user and tab and the count is below 10.
                        // Otherwise the targets are cleared.
                        if (count27f != 0)
                        {
                            DirectThreadRepository threadRepo27f = inboxFragment19.threadRepo;
                            int tabIndex27f = inboxFragment19.getTabIndex();
                            String userId27f = inboxFragment19.userSessionHolder.getProvider()
                                    .getUserInfo().userId;
                            if (!threadRepo27f.hasThreads(userId27f, tabIndex27f) && count27f < 10)
                            {
                                // An empty category or the general tab clears the targets.
                                // Otherwise a change in count updates lastCount and resets the
                                // search query: with lastCount 3, a count of 4 resets it, and a
                                // second 4 does nothing.
                                if (DirectInboxFragment.isEmptyCategory(inboxFragment19)
                                        || inboxFragment19.currentTab() == InboxTab.TAB_GENERAL)
                                {
                                    inboxFragment19.inboxViewModel.setTargets(Collections.emptyList());
                                }
                                else if (count27f != inboxFragment19.lastCount)
                                {
                                    inboxFragment19.lastCount = count27f;
                                    // The controller is created on first use with the "raven"
                                    // source and the current query, if a search target exists, and
                                    // is then wired to the fragment's listener.
                                    if (inboxFragment19.searchController == null)
                                    {
                                        Fragment fragment27f = inboxFragment19.fragment;
                                        Context context27f = fragment27f.getContext();
                                        UserSession userSession27f = inboxFragment19.userSession;
                                        ActivityContextHelper contextHelper27f =
                                                ActivityContextHelper.get(fragment27f);
                                        FeedLayoutHelper feedLayoutHelper27f =
                                                new FeedLayoutHelper(context27f, contextHelper27f);
                                        SearchTarget searchTarget27f = inboxFragment19.searchHolder.target;
                                        inboxFragment19.searchController =
                                                SearchBarFactory.create(context27f, feedLayoutHelper27f,
                                                        userSession27f, "raven",
                                                        searchTarget27f != null ? searchTarget27f.query : null,
                                                        true, true, true, true);
                                        inboxFragment19.searchController
                                                .setListener(inboxFragment19.listener);
                                    }
                                    // The query is reset to empty on each count change, including
                                    // when the controller already existed.
                                    inboxFragment19.searchController.setQuery("");
                                }
                            }
                            else
                            {
                                // Reached when the repository already has threads or the count is
                                // 10 or more.
                                inboxFragment19.inboxViewModel.setTargets(Collections.emptyList());
                            }
                        }
                        else if (DirectInboxFragment.isEmptyCategory(inboxFragment19)
                                || inboxFragment19.currentTab() == InboxTab.TAB_GENERAL)
                        {
                            // With a zero count, the same empty-category, general-tab and
                            // lastCount rules apply without checking the repository or the size
                            // limit.
                            inboxFragment19.inboxViewModel.setTargets(Collections.emptyList());
                        }
                        else if (count27f != inboxFragment19.lastCount)
                        {
                            inboxFragment19.lastCount = count27f;
                            if (inboxFragment19.searchController == null)
                            {
                                Fragment fragment27f = inboxFragment19.fragment;
                                Context context27f = fragment27f.getContext();
                                UserSession userSession27f = inboxFragment19.userSession;
                                ActivityContextHelper contextHelper27f =
                                        ActivityContextHelper.get(fragment27f);
                                FeedLayoutHelper feedLayoutHelper27f =
                                        new FeedLayoutHelper(context27f, contextHelper27f);
                                SearchTarget searchTarget27f = inboxFragment19.searchHolder.target;
                                inboxFragment19.searchController =
                                        SearchBarFactory.create(context27f, feedLayoutHelper27f,
                                                userSession27f, "raven",
                                                searchTarget27f != null ? searchTarget27f.query : null,
                                                true, true, true, true);
                                inboxFragment19.searchController
                                        .setListener(inboxFragment19.listener);
                            }
                            inboxFragment19.searchController.setQuery("");
                        }
                    }
                    else
                    {
                        // Reached while hidden items are still loading, whatever the count.
                        inboxFragment19.inboxViewModel.setTargets(Collections.emptyList());
                    }
                }

                // activeTabEligible lets loadMore run on the active tab even when
                // ConversationAccess denies it, as long as rooms are not loading and the count is
                // under maxCount.
                boolean activeTabEligible = inboxFragment19.currentTab() == activeTab19 &&
                        !inboxFragment19.loadingRooms && updateState19.count < inboxFragment19.maxCount;
                int count19 = updateState19.count;
                // More threads are requested when the count is below the page limit and the
                // repository reports threads for this user and tab. For example, a count of 12
                // under a limit of 20 qualifies.
                if (count19 < inboxFragment19.pageLimit.getLimit())
                {
                    DirectThreadRepository threadRepo19 = inboxFragment19.threadRepo;
                    int tabIndex19 = inboxFragment19.getTabIndex();
                    String userId2 = inboxFragment19.userSessionHolder.getProvider().getUserInfo().userId;
                    if (threadRepo19.hasThreads(userId2, tabIndex19))
                    {
                        if (ConversationAccess.canUse(inboxFragment19.userSession) || activeTabEligible)
                        {
                            DirectInboxFragment.loadMore(inboxFragment19);
                        }
                    }
                }
                // A zero count resets the indicator and marks the flow if its id is nonzero. It
                // also refreshes the list when either inbox gate is enabled.
                if (count19 == 0)
                {
                    ((InboxTabHolder) presenterHolder19).indicator.setState(0);
                    IgdFlowState flowMarkPoint = inboxFragment19.flowState;
                    long flowEvent = flowMarkPoint.flowId;
                    if (flowEvent != 0L)
                    {
                        flowMarkPoint.flowLogger.flowMarkPoint(flowEvent, ConstantStrings.get(547));
                    }
                    UserSession inboxSession19 = inboxFragment19.userSession;
                    ExperimentGroup inboxGroup19 = ExperimentGroup.INBOX;
                    if (ExperimentGate4.isEnabled(inboxGroup19, inboxSession19, 36311869723968212L)
                            || ExperimentGate4.isEnabled(inboxGroup19, inboxSession19, 36311869724820183L))
                    {
                        presenterHolder19.refreshList();
                    }
                }
                break;
            }
            case 20:
            {
                DirectInboxFragment inboxFragment21 = (DirectInboxFragment) target;
                // toInt converts the input into the pending count, which updateHeader reads right
                // after.
                inboxFragment21.pendingCount = CollectionFactory.toInt(input);
                DirectInboxFragment.updateHeader(inboxFragment21);
                break;
            }
            case 21:
            {
                DirectInboxFragment inboxFragment22 = (DirectInboxFragment) target;
                KtCSuperShape1S0000100_I1 state2 = (KtCSuperShape1S0000100_I1) input;
                InboxBannerState bannerState22 = inboxFragment22.bannerState;
                if (bannerState22 != null)
                {
                    // The banner is shown only when the long carried by the input is above zero
                    // and the inbox gate passes. An input of 0 hides it whatever the gate says.
                    boolean bannerVisible = state2.A00 > 0L &&
                            ExperimentGate4.isEnabled(ExperimentGroup.INBOX, bannerState22.userSession,
                                    2342157168154838647L);
                    bannerState22.visible = bannerVisible;
                    // The badge is notified after the flag changes so its view picks up the new
                    // visibility.
                    BottomSheetHelper2.notifyDataChanged(bannerState22.badge);
                }
                break;
            }
            case 22:
            {
                DirectInboxFragment inboxFragment23b = (DirectInboxFragment) target;
                // Runs only when a pending filter is set. A context and a current tab are both
                // required before the reload.
                if (inboxFragment23b.pendingFilter != null)
                {
                    InboxRefreshToken token23b = inboxFragment23b.refreshToken;
                    if (token23b != null)
                    {
                        token23b.cancel();
                    }
                    InboxTab callback23b = inboxFragment23b.currentTab();
                    Context context = inboxFragment23b.fragment.getContext();
                    if (context != null && callback23b != null)
                    {
                        InboxViewModel viewModel23f = inboxFragment23b.inboxViewModel;
                        ChoiceHolder filterHolder23f = inboxFragment23b.filterHolder;
                        // Without a filter holder, the load falls back to InboxFilter.ALL.
                        InboxFilter filterMode =
                                filterHolder23f != null ? filterHolder23f.filter.filterMode : InboxFilter.ALL;
                        viewModel23f.load(context, callback23b, filterMode);
                        InboxState state23f = viewModel23f.state;
                        state23f.loading = false;
                        state23f.filterMode = filterMode;
                        state23f.tab = callback23b;
                        if (viewModel23f.pending)
                        {
                            InboxViewModel.flush(viewModel23f);
                        }
                        // The tab switch is logged after the view model state is updated, and
                        // refreshInbox runs last.
                        Analytics3.logTabSwitch(inboxFragment23b.userSession, inboxFragment23b.getTabIndex());
                        DirectInboxFragment.refreshInbox(inboxFragment23b);
                    }
                }
                break;
            }
            case 23:
                // Only the count of the update is passed on to the fragment's filter update.
                DirectInboxFragment.updateFilter((DirectInboxFragment) target, ((InboxUpdate) input).count);
                break;
            case 24:
            {
                DirectInboxFragment target34i = (DirectInboxFragment) target;
                target34i.usernames = (Map) input;
                Handler container34i = target34i.handler;
                // Every pending callback and message on the handler is cleared first. When the
                // fragment is started, presence is updated and a single refresh is scheduled; when
                // it is not, the clear still happens and nothing is scheduled.
                container34i.removeCallbacksAndMessages(null);
                if (target34i.started)
                {
                    DirectInboxFragment.updatePresence(target34i);
                    container34i.postDelayed(target34i.refreshRunnable, Timing.refreshDelayMs);
                }
                break;
            }
            case 25:
            {
                DirectInboxFragment inboxFragment25i = (DirectInboxFragment) target;
                // The indicator is hidden only for a true input. A false input leaves it as it is.
                if (CollectionFactory.toBoolean(input))
                {
                    inboxFragment25i.presenterHolder.indicator.hide();
                }
                break;
            }
            case 26:
            {
                DirectInboxFragment inboxFragment26i = (DirectInboxFragment) target;
                Boolean touched26i = (Boolean) input;
                PlaybackController contextualMenu26i = inboxFragment26i.presenterHolder.player;
                // Playback stops only when a player exists and the input is true.
                if (contextualMenu26i != null && touched26i)
                {
                    contextualMenu26i.stop();
                }
                break;
            }
            case 27:
            {
                DirectInboxFragment snackbar27i = (DirectInboxFragment) target;
                Input remove27i = (Input) input;
                // Only ErrorValue inputs are handled. The error is logged under the
                // DirectInboxPresenter tag and ScreenHelper.show is called with the fragment's
                // context; other inputs are ignored.
                if (remove27i instanceof ErrorValue)
                {
                    ErrorLogger2.log("DirectInboxPresenter",
                            (String) Converter.getError(remove27i));
                    ScreenHelper.show(snackbar27i.fragment.requireContext(), true);
                }
                break;
            }
            // A fresh NavigationEvent is posted on each call, so observers get a new value even
            // though the event carries no data and the input is not read.
            case 29:
                ((NavigationHolder) target).navigator.setValue(new NavigationEvent());
                break;
            // Ids 30 and 31 both reapply the handler's own pending share. The input is not read.
            case 30:
            case 31:
            {
                PendingShareHandler share6 = (PendingShareHandler) target;
                PendingShareHandler.apply(share6, share6.pending);
                break;
            }
            case 32:
            {
                // The incoming list must be non-null. It is published as a ListChanged event
                // through the view model's holder.
                List list32 = (List) input;
                StateHolder3 holder6 = ((ViewModelHolder) target).holder;
                Preconditions2.checkNotNull(list32);
                holder6.setValue(new ListChanged(list32));
                break;
            }
            case 33:
            {
                List input7a = (List) input;
                StateHolder3 holder7a = ((ViewModelHolder) target).holder;
                Preconditions2.checkNotNull(input7a);
                // Same pattern as case 32, publishing a MessagesListChanged event instead.
                holder7a.setValue(new MessagesListChanged(input7a));
                break;
            }
            case 34:
            {
                Set input7b = (Set) input;
                StateHolder3 holder7b = ((ViewModelHolder) target).holder;
                Preconditions2.checkNotNull(input7b);
                // Same pattern for a set of participants, published as ParticipantsChanged.
                holder7b.setValue(new ParticipantsChanged(input7b));
                break;
            }
            case 35:
            {
                Input contactsId6d = (Input) input;
                // Only ValueWrapper inputs reach the callback, after unwrapping and a non-null
                // check. Other inputs are dropped.
                if (contactsId6d instanceof ValueWrapper)
                {
                    Callback2 contact6d = (Callback2) target;
                    Object wrappedValue = Converter.getValue(contactsId6d);
                    Preconditions2.checkNotNullValue(wrappedValue);
                    contact6d.invoke(wrappedValue);
                }
                break;
            }
            case 36:
            {
                OverlayBinder overlayBinder4b = (OverlayBinder) target;
                // The input and the binder are passed together to the static bind.
                OverlayBinder.bind((KtCSuperShape1S0300000_I1) input, overlayBinder4b);
                break;
            }
            case 37:
            {
                DataState state5a = (DataState) input;
                ValueHolder gen5a = (ValueHolder) target;
                List selected5a = state5a.items;
                // The items are wrapped in a new ConstantLiveData, which replaces whatever the
                // value holder held before.
                gen5a.value = new ConstantLiveData<>(selected5a);
                break;
            }
            case 38:
            {
                // The input pairs the holder to publish into with a page of messages and a flag.
                // Both the list and the flag go into the result.
                Pair input5bc = (Pair) input;
                StateHolder3 holder5b = (StateHolder3) input5bc.getFirst();
                KtCSuperShape0S0110000_I1 input5b = (KtCSuperShape0S0110000_I1) input5bc.getSecond();
                List selected5b = (List) input5b.data;
                boolean isTrimmed5b = input5b.visible;

                // The binder's generator must already be set before a page can be published.
                MessageGenerator gen5b = ((MessagesBinder) target).openMessagesViewModelGenerator;
                if (gen5b != null)
                {
                    holder5b.setValue(new MessagesPageResult(gen5b, selected5b, isTrimmed5b));
                }
                else
                {
                    Preconditions2.throwUninitializedProperty("openMessagesViewModelGenerator");
                    throw null;
                }

                break;
            }
            case 39:
            {
                PostEvent postEvent5b = (PostEvent) input;
                MessagesBinder pushEvent5b = (MessagesBinder) target;
                // The thread id comes from the binder's threadState. A null id raises an
                // IllegalStateException before any lookup.
                Object threadIdValue = pushEvent5b.threadState.getValue();

                if (threadIdValue != null)
                {
                    DirectThreadId id5b = (DirectThreadId) threadIdValue;
                    UserSession session5b = pushEvent5b.userSession;
                    ThreadModel validRef5b = ThreadMediaLookup.find(pushEvent5b.lookup,
                            id5b, session5b);
                    // If no model is found for the id and session, the event is dropped.
                    if (validRef5b != null)
                    {
                        DisposableBag disposable6d = pushEvent5b.disposable;
                        // subscribe receives the model and the number 40, which matches the case
                        // below that takes a ThreadModel target. The sink update then receives the
                        // event's items, deletions and shared items.
                        DirectNavigationHelper.subscribe(pushEvent5b.scheduler, disposable6d,
                                validRef5b, 40);
                        pushEvent5b.sink.update(validRef5b, postEvent5b.items,
                                postEvent5b.getDeletedItems(), postEvent5b.sharedItems);
                    }
                }
                else
                {
                    throw CollectionFactory.illegalState("Required value was null.");
                }

                break;
            }
            case 40:
            {
                StateHolder3 holder6i = (StateHolder3) input;
                ThreadModel thread6i = (ThreadModel) target;
                // The thread model stored as target is wrapped in ThreadLoaded and published into
                // the holder passed as input.
                holder6i.setValue(new ThreadLoaded(thread6i));
                break;
            }
            case 41:
            {
                String str36i = (String) input;
                ScrollHelper helper36i = (ScrollHelper) target;
                Preconditions2.checkNotNull(str36i);
                ThreadRunnable listener36i = new ThreadRunnable(helper36i, str36i);
                // The string must be non-null. A ThreadRunnable built from it is posted to the
                // host's RecyclerView, so it runs later from the view's message queue instead of
                // inside this call.
                helper36i.host.recyclerView.post(listener36i);
                break;
            }
            case 42:
            {
                StateHolder3 holder2c = (StateHolder3) input;
                DirectThreadBinder binder2c = (DirectThreadBinder) target;
                MessageThreadRef validRef2c = binder2c.msysViewModelGenerators;
                if (validRef2c != null)
                {
                    ThreadIdentity id2c = binder2c.identity;
                    boolean triggered2c = binder2c.isSyncing;
                    // Ids 42, 50 and 48 publish the same MessagesSyncResult and differ only in the
                    // constant passed: PRIMARY, SECONDARY and TERTIARY respectively.
                    holder2c.setValue(new MessagesSyncResult(validRef2c, id2c, CommonConstants.PRIMARY, triggered2c));
                    return;
                }
                else
                {
                    Preconditions2.throwUninitializedProperty("msysViewModelGenerators");
                    throw null;
                }
            }
            case 43:
            {
                Pair input2b = (Pair) input;
                StateHolder3 holder2b = (StateHolder3) input2b.getFirst();
                KtCSuperShape0S0110000_I1 input2ba = (KtCSuperShape0S0110000_I1) input2b.getSecond();
                List selected2b = (List) input2ba.data;
                boolean trimmed2b = input2ba.visible;
                MessageGenerator gen2b = ((DirectThreadBinder) target).openMessagesViewModelGenerator;

                if (gen2b != null)
                {
                    // Same construction as case 38, with the binder's generator feeding a
                    // MessageListResult.
                    holder2b.setValue(new MessageListResult(gen2b, selected2b, trimmed2b));
                }
                else
                {
                    Preconditions2.throwUninitializedProperty("openMessagesViewModelGenerator");
                    throw null;
                }

                break;
            }
            case 44:
            {
                ThreadModel thread2b = (ThreadModel) input;
                DirectThreadBinder binder2b = (DirectThreadBinder) target;
                // The model's key is converted through the binder and then handed to the binder's
                // callback.
                binder2b.callback.accept(DirectThreadBinder.toThread(thread2b.key, binder2b));
                break;
            }
            case 45:
            {
                ThreadRequest request2a = (ThreadRequest) input;
                DirectThreadBinder binder2a = (DirectThreadBinder) target;
                Context context2a = binder2a.context;
                UserSession session2a = binder2a.userSession;
                Preconditions2.checkNotNull(request2a);
                // The request must be non-null. It opens the binder's thread key using the
                // binder's own context and session.
                binder2a.open(context2a, binder2a.threadKey, request2a, session2a);
                break;
            }
            case 46:
            {
                // The pair carries the thread model first and the post event second. Their items,
                // deletions and shared items go to the sink unchanged.
                Pair pair2a = (Pair) input;
                ThreadModel thread2a = (ThreadModel) pair2a.getFirst();
                PostEvent postEvent2a = (PostEvent) pair2a.getSecond();
                ((DirectThreadBinder) target).sink.update(thread2a, postEvent2a.items,
                        postEvent2a.getDeletedItems(), postEvent2a.sharedItems);
                break;
            }
            case 47:
            {
                StateHolder3 holder2a = (StateHolder3) input;
                DirectThreadBinder view2a = (DirectThreadBinder) target;
                MessageThreadRef validRef46 = view2a.msysViewModelGenerators;
                if (validRef46 != null)
                {
                    ThreadIdentity identity46 = view2a.identity;
                    // The generators reference must be set before a ThreadUpdated is published.
                    holder2a.setValue(new ThreadUpdated(validRef46, identity46));
                }
                else
                {
                    Preconditions2.throwUninitializedProperty("msysViewModelGenerators");
                    throw null;
                }

                break;
            }
            case 48:
            {
                StateHolder3 holder9 = (StateHolder3) input;
                DirectThreadBinder binder9 = (DirectThreadBinder) target;
                MessageThreadRef validRef49 = binder9.msysViewModelGenerators;
                if (validRef49 != null)
                {
                    ThreadIdentity identity49 = binder9.identity;
                    boolean triggered9 = binder9.isSyncing;
                    holder9.setValue(new MessagesSyncResult(validRef49, identity49, CommonConstants.TERTIARY, triggered9));
                    return;
                }
                else
                {
                    Preconditions2.throwUninitializedProperty("msysViewModelGenerators");
                    throw null;
                }
            }
            case 49:
            {
                StateHolder3 holder9b = (StateHolder3) input;
                DirectThreadBinder binder9b = (DirectThreadBinder) target;
                // The binder's current message state is used instead of the input. With no state
                // yet, nothing is published.
                KtCSuperShape0S0110000_I1 dataState9b =
                        (KtCSuperShape0S0110000_I1) binder9b.threadInfo.messages.getValue();
                if (dataState9b != null)
                {
                    List selected9b = (List) dataState9b.data;
                    boolean trimmed9b = dataState9b.visible;
                    MessageGenerator gen9b = binder9b.openMessagesViewModelGenerator;
                    if (gen9b != null)
                    {
                        holder9b.setValue(new MessageListResult(gen9b, selected9b, trimmed9b));
                    }
                    else
                    {
                        Preconditions2.throwUninitializedProperty("openMessagesViewModelGenerator");
                        throw null;
                    }
                }

                break;
            }
            case 50:
            {
                StateHolder3 holder8c = (StateHolder3) input;
                DirectThreadBinder binder8c = (DirectThreadBinder) target;
                MessageThreadRef validRef8c = binder8c.msysViewModelGenerators;
                if (validRef8c != null)
                {
                    ThreadIdentity id8c = binder8c.identity;
                    boolean triggered8c = binder8c.isSyncing;
                    // This id publishes the SECONDARY variant of the sync result.
                    holder8c.setValue(new MessagesSyncResult(validRef8c, id8c, CommonConstants.SECONDARY, triggered8c));
                    return;
                }
                else
                {
                    Preconditions2.throwUninitializedProperty("msysViewModelGenerators");
                    throw null;
                }
            }
            case 51:
            {
                StateHolder3 holder8b = (StateHolder3) input;
                DirectThreadBinder binder8b = (DirectThreadBinder) target;
                MessageThreadRef validRef8b = binder8b.msysViewModelGenerators;
                if (validRef8b != null)
                {
                    ThreadIdentity id8b = binder8b.identity;
                    boolean triggered8b = binder8b.isSyncing;
                    // A ThreadRefreshed carries the generators, the identity and the syncing flag,
                    // but no order constant.
                    holder8b.setValue(new ThreadRefreshed(validRef8b, id8b, triggered8b));
                    return;
                }
                else
                {
                    Preconditions2.throwUninitializedProperty("msysViewModelGenerators");
                    throw null;
                }
            }
            case 52:
            {
                DirectThreadBinder binder8a = (DirectThreadBinder) target;
                DisposableBag disposable8a = binder8a.disposable;
                // The binder itself is subscribed with the number 51, which matches the case above
                // that publishes ThreadRefreshed for a DirectThreadBinder target.
                DirectNavigationHelper.subscribe(binder8a.scheduler, disposable8a, binder8a, 51);
                break;
            }
            case 53:
            {
                long count = CollectionFactory.toLong(input);
                ConsumerHolder drawableString = (ConsumerHolder) target;
                // toLong converts the input, and the value is boxed so the held consumer receives
                // a Long.
                Long boxedCount = count;
                drawableString.value.accept(boxedCount);
                break;
            }
            case 54:
            {
                ThreadSelectionController selection54 = (ThreadSelectionController) target;
                Collection items4bb = (Collection) input;
                // The UI-thread assertion comes before any state change.
                MainThreadPoster.assertOnUiThread();
                selection54.isLoaded = true;
                // Loaded items are added to the existing selection rather than replacing it, and
                // listeners are notified afterwards.
                selection54.selected.addAll(items4bb);
                ThreadSelectionController.notifyChanged(selection54);
                break;
            }
            case 55:
            {
                Refreshable threshold3d = (Refreshable) target;
                // The input is ignored; only the target's refresh runs.
                threshold3d.refresh();
                break;
            }
            case 56:
            {
                PostEvent event3d = (PostEvent) input;
                // A null event is rejected.
                Preconditions2.checkNotNullParameter(event3d, 0);
                ThreadCache2 cache56 = (ThreadCache2) target;

                DirectThreadKey thread2be = event3d.threadKey;
                List threads2ba = event3d.items;
                // The flag is true when items are null or empty, meaning nothing to add. For a
                // list of three items it stays false, and the items are added under the event's
                // thread key.
                boolean updated2be = false;

                if (threads2ba != null)
                {
                    boolean b2bf = threads2ba.isEmpty();
                    if (b2bf)
                    {
                        updated2be = true;
                    }
                }
                else
                {
                    updated2be = true;
                }

                if (!updated2be)
                {
                    if (threads2ba == null)
                    {
                        throw CollectionFactory.illegalState("Required value was null.");
                    }
                    // The thread key must be non-null whenever there is something to add or
                    // remove.
                    Preconditions2.checkNotNullExpression(thread2be);
                    ThreadCache2.addItems(cache56, thread2be, threads2ba);
                }

                List threads2bb = event3d.sharedItems;
                // Shared items follow the same null-or-empty rule and go into the cache through
                // the same addItems call.
                boolean regionPaused2bb = false;

                if (threads2bb != null)
                {
                    boolean b2bec = threads2bb.isEmpty();
                    if (b2bec)
                    {
                        regionPaused2bb = true;
                    }
                }
                else
                {
                    regionPaused2bb = true;
                }

                if (!regionPaused2bb)
                {
                    Preconditions2.checkNotNullExpression(thread2be);
                    ThreadCache2.addItems(cache56, thread2be, threads2bb);
                }

                // Non-empty deletions are removed from both the permanentMedia and the reshares
                // maps.
                List output2bb = event3d.getDeletedItems();
                if (output2bb != null)
                {
                    boolean b2bee = output2bb.isEmpty();
                    if (!b2bee)
                    {
                        Preconditions2.checkNotNullExpression(thread2be);
                        ThreadCache2.removeItems(thread2be, output2bb, cache56.permanentMedia);
                        ThreadCache2.removeItems(thread2be, output2bb, cache56.reshares);
                    }
                }

                break;
            }
            case 57:
            {
                ThreadCache2 provider4ba = (ThreadCache2) target;
                // Keys of permanentMedia that are an MsysThreadKey are collected first, and media
                // is then fetched for each of them with 1 and null as the last two arguments. Keys
                // of any other type are skipped.
                Iterable permanentKeys = provider4ba.permanentMedia.keySet();
                AbstractCollection links4ba = CollectionFactory.newArrayList();
                Iterator permanentIterator = permanentKeys.iterator();

                MediaType permanentType = MediaType.PERMANENT_MEDIA;
                MediaType reshares4ba = MediaType.RESHARES;

                // The do-while exits through the break once the permanent keys run out. The
                // reshare pass runs inside that exit branch, so it happens after every permanent
                // fetch.
                do
                {
                    if (!permanentIterator.hasNext())
                    {
                        Iterator linkIterator = links4ba.iterator();
                        while (linkIterator.hasNext())
                        {
                            // Each collected key is cast to ThreadKey and converted to its msys
                            // form before the fetch.
                            MsysThreadKey threadKey4bc = ThreadKeyResolver.toMsysKey(
                                    (ThreadKey) linkIterator.next());
                            ThreadCache2.fetchMedia(permanentType, provider4ba, threadKey4bc, 1, null);
                        }
                        Iterable reshareKeys = provider4ba.reshares.keySet();
                        AbstractCollection imagePath4ba = CollectionFactory.newArrayList();
                        Iterator reshareIterator = reshareKeys.iterator();
                        while (true)
                        {
                            if (!reshareIterator.hasNext())
                            {
                                Iterator reshareLinkIterator = imagePath4ba.iterator();
                                while (reshareLinkIterator.hasNext())
                                {
                                    MsysThreadKey threadKey4ba = ThreadKeyResolver.toMsysKey(
                                            (ThreadKey) reshareLinkIterator.next());
                                    ThreadCache2.fetchMedia(reshares4ba, provider4ba, threadKey4ba, 1, null);
                                }
                                break;
                            }
                            // Reshare keys are filtered by the same MsysThreadKey test before
                            // their own fetch pass.
                            Object reshareKey = reshareIterator.next();
                            if (reshareKey instanceof MsysThreadKey)
                            {
                                imagePath4ba.add(reshareKey);
                            }
                        }
                        break;
                    }

                    Object permanentKey = permanentIterator.next();
                    if (permanentKey instanceof MsysThreadKey)
                    {
                        links4ba.add(permanentKey);
                    }
                } while (true);

                break;
            }
            case 59:
            {
                DirectVisualMessageViewerController presenter59b =
                        (DirectVisualMessageViewerController) target;
                SectionCursor telemetryCursor59b = (SectionCursor) input;

                // A cursor, an item list and viewer state are all needed; otherwise nothing
                // changes.
                if (telemetryCursor59b != null &&
                        presenter59b.itemList != null &&
                        presenter59b.viewerState != null)
                {
                    // Every item is compared with every cursor row, so the work grows as items
                    // times rows. A match means the cursor id equals the item's mediaId.
                    for (int row59b = 0; row59b < VisualMessageList.count(presenter59b.itemList); row59b++)
                    {
                        for (int u59b = 0; u59b < telemetryCursor59b.getCount(); u59b++)
                        {
                            if (presenter59b.itemList.getItem(row59b) != null &&
                                    telemetryCursor59b.getId(u59b).equals(
                                            presenter59b.itemList.getItem(row59b).mediaId))
                            {
                                UserSession newUserSession59b = presenter59b.userSession;
                                ListItemModel3 itemModel59b = presenter59b.itemList.getItem(row59b);
                                Preconditions2.checkNotNullParameter(newUserSession59b, 0);

                                if (itemModel59b != null)
                                {
                                    // A new overlay model is built from the matching cursor row
                                    // and the session.
                                    PrivacyModelFactory model59b = new PrivacyModelFactory(telemetryCursor59b, newUserSession59b, u59b);
                                    PrivacyMediaOverlayViewModel lastMedia59b = itemModel59b.overlayModel;
                                    PrivacyMediaOverlayViewModel newMedia59b = model59b.create();
                                    // The overlay is replaced only when the new model differs. The
                                    // viewer refreshes only when the changed item is the current
                                    // one.
                                    if (!Preconditions2.equal(lastMedia59b, newMedia59b))
                                    {
                                        itemModel59b.overlayModel = newMedia59b;
                                        if (presenter59b.itemList.currentIndex == row59b)
                                        {
                                            DirectVisualMessageViewerController.refreshCurrentItem(presenter59b);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                break;
            }
            case 61:
            {
                Boolean succeeded = (Boolean) input;
                // Only a non-null true counts as success. Both false and null call onFailure.
                if (succeeded != null && succeeded)
                {
                    ((Callback3) target).onSuccess();
                }
                else
                {
                    ((Callback3) target).onFailure();
                }
                break;
            }
            case 62:
            {
                DisposableBag disposable = (DisposableBag) target;
                // The input is ignored; receiving any value disposes the bag.
                disposable.dispose();
                break;
            }
            case 63:
            {
                ThreadListManager threadListManager63 = (ThreadListManager) target;
                // The result becomes a keyed item map. visibleItems, allItems and hiddenItems are
                // all cleared and allItems is refilled, so this case replaces the whole list and
                // leaves pinnedItems alone.
                HashMap inboxItems = ThreadListManager.toItemMap((ThreadListResult) input, threadListManager63);
                AbstractMap primaryMap = threadListManager63.visibleItems;
                primaryMap.clear();
                AbstractMap pendingMap = threadListManager63.allItems;
                pendingMap.clear();
                List newCanonicalList = threadListManager63.hiddenItems;
                newCanonicalList.clear();
                pendingMap.putAll(inboxItems);
                UserSession session = threadListManager63.userSession;

                // With the gate off every item is visible. With it on, hidden items go to
                // hiddenItems in iteration order and the rest into visibleItems under their own
                // key: A and C visible with B hidden gives visible {A, C} and hidden [B].
                if (!ExperimentGate4.isEnabled(ExperimentGroup.INBOX, session, 36323667998677351L))
                {
                    primaryMap.putAll(pendingMap);
                }
                else
                {
                    Iterator itemIterator = ExperimentGate4.valuesIterator(pendingMap);
                    while (itemIterator.hasNext())
                    {
                        InboxItem inboxItem = (InboxItem) itemIterator.next();

                        if (inboxItem.isHidden())
                        {
                            newCanonicalList.add(inboxItem);
                        }
                        else
                        {
                            primaryMap.put(inboxItem.getKey(), inboxItem);
                        }
                    }
                }

                // Listeners are notified once, after all three collections have been rebuilt.
                ThreadListManager.notifyChanged(threadListManager63);
                break;
            }
            case 64:
            {
                ThreadListManager threadListManager64a = (ThreadListManager) target;
                HashMap inboxItems64a = ThreadListManager.toItemMap((ThreadListResult) input, threadListManager64a);

                AbstractMap primaryMap64a = threadListManager64a.pinnedItems;
                primaryMap64a.clear();
                // The pinned map is replaced completely by the new items.
                primaryMap64a.putAll(inboxItems64a);

                // allItems is not cleared here, so pinned entries are merged in and overwrite any
                // entry with the same key.
                threadListManager64a.allItems.putAll(inboxItems64a);

                ThreadListManager.notifyChanged(threadListManager64a);
                break;
            }
            case 65:
            {
                AdapterItemList items11 = (AdapterItemList) input;
                Preconditions2.checkNotNullParameter(items11, 0);
                ThreadListController controller = (ThreadListController) target;

                RecyclerAdapter2 adapter = controller.adapter;
                // A missing adapter drops the submission. Otherwise the items are sent along with
                // the controller's view state.
                if (adapter != null)
                {
                    adapter.submit(items11, controller.viewState);
                }
                break;
            }
            case 66:
            {
                ThreadCacheHolder holder11 = (ThreadCacheHolder) target;

                Object data = ((MailboxNullable) input).value;
                // A null wrapped value skips the whole presence update.
                if (data != null)
                {
                    ResultSetWrapper wrapper = (ResultSetWrapper) data;

                    AbstractMap presence = CollectionFactory.newHashMap();

                    // Each row becomes a CachedPresence keyed by the string in column 1. Columns
                    // 3, 5 and 6 supply the last-active time, expiry and status.
                    for (int row11 = 0; row11 < DirectNavigationHelper.rowCount(wrapper); row11++)
                    {
                        String presenceId = wrapper.mResultSet.getString(row11, 1);
                        String userId66 = wrapper.mResultSet.getString(row11, 1);
                        long lastActive66 = wrapper.mResultSet.getNullableLong(row11, 3).longValue();
                        // The active flag is the result of ExperimentGate4.isEqual given 2 and the
                        // integer in column 2.
                        boolean active66 = ExperimentGate4.isEqual(2, wrapper.mResultSet.getInteger(row11, 2));
                        long expiry66 = wrapper.mResultSet.getNullableLong(row11, 5).longValue();
                        String status66 = wrapper.mResultSet.getString(row11, 6);
                        presence.put(presenceId,
                                new CachedPresence(userId66, null, status66, lastActive66, expiry66, active66, false));
                    }

                    ThreadStore store11 = holder11.store;
                    Lock lock = store11.lock;
                    // The store's lock covers the closed check, the diff and the cache write. The
                    // finally block releases it on every exit, including the early return.
                    lock.lock();

                    AbstractCollection changedIds = CollectionFactory.newHashSet();
                    try
                    {
                        // A closed store discards the whole batch without notifying anyone.
                        if (store11.closed)
                        {
                            return;
                        }
                        // An entry counts as changed when its key is absent from the cache or any
                        // field differs; identical entries are skipped. With a cache of {A, B} and
                        // a batch where A is unchanged, B is changed and C is new, the changed ids
                        // are those of B and C.
                        Iterator entryIterator = ExperimentGate4.entriesIterator(presence);
                        while (entryIterator.hasNext())
                        {
                            Map.Entry entry = CollectionFactory.nextEntry(entryIterator);
                            if (store11.cache.containsKey(entry.getKey()))
                            {
                                CachedPresence existing = (CachedPresence) store11.cache.get(entry.getKey());
                                CachedPresence updated = (CachedPresence) entry.getValue();
                                Preconditions2.checkNotNullParameter(updated, 1);
                                // Every field takes part in the comparison. Even an entry that
                                // differs only in its stale flag is treated as changed.
                                if (existing != null && Preconditions2.equal(existing.id, updated.id)
                                        && existing.lastActiveTime == updated.lastActiveTime
                                        && existing.isActive == updated.isActive
                                        && Preconditions2.equal(existing.status, updated.status)
                                        && existing.expiryTime == updated.expiryTime
                                        && Preconditions2.equal(existing.extra, updated.extra)
                                        && existing.isStale == updated.isStale)
                                {
                                    continue;
                                }
                            }
                            changedIds.add(((CachedPresence) entry.getValue()).id);
                        }
                        // Every entry in the batch is written, changed or not.
                        store11.cache.putAll(presence);
                        StateListener storeListener = store11.listener;
                        Map currentCache = store11.cache;
                        // The listener receives a new HashMap copy of the whole cache, so later
                        // writes to the cache do not change what it received.
                        storeListener.accept(new HashMap<>(currentCache));
                    }
                    finally
                    {
                        lock.unlock();
                    }

                    // Per-id notifications run after the lock is released, and only for the ids
                    // found to differ.
                    if (!changedIds.isEmpty())
                    {
                        Iterator changedIterator = changedIds.iterator();
                        while (changedIterator.hasNext())
                        {
                            ThreadStore.notifyUpdated(store11, BoolFactory.nextString(changedIterator));
                        }
                    }
                }

                break;
            }
            default:
            {
                DirectVisualMessageViewerController presenter58k =
                        (DirectVisualMessageViewerController) target;
                // Ids without their own case, such as 58 and 60, refresh the viewer controller's
                // current item and ignore the input.
                DirectVisualMessageViewerController.refreshCurrentItem(presenter58k);
                break;
            }
        }
    }
}
