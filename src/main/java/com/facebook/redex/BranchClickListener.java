/*
 * Dispatches a view click to one of several handlers picked by an integer branch code fixed at
 * construction: codes 0 through 27 each have their own case, and any other code falls to the
 * featured-user messaging case. The listener holds two untyped slots, primary and secondary, and
 * each case casts them to the types it expects, so the code and the stored objects must be chosen
 * together or onClick fails with a ClassCastException. The handlers open screens through
 * FragmentNavigator transactions, forward the click to listener interfaces, toggle invite
 * selections, hide media or launch a direct thread. Several cases read properties of a host
 * fragment that must already be set, and stop through NullChecks.throwUninitializedProperty with
 * that property's name when they are not.
 */
package com.facebook.redex;

import X.BottomSheetHelper;
import X.ClickTrace;
import X.ClickTraceUtils;
import X.ClipProductsFragment;
import X.CommentContent;
import X.CommentHolder;
import X.CommentItem;
import X.CommentMetadata;
import X.CommentRowBinder;
import X.CommentUser;
import X.CommentsNavigator;
import X.CommonStrings;
import X.AdapterUtils;
import X.CoroutineUtils;
import X.DirectThreadLauncher;
import X.EntryPointStrings;
import X.FeaturedUserFragment;
import X.FragmentHelpers;
import X.FragmentNavigator;
import X.GroupInviteAdapter;
import X.GroupInviteFragment;
import X.GroupInviteRowBinder;
import X.HashtagItemActionListener;
import X.HashtagItemDelegate;
import X.HashtagItemListener;
import X.HashtagItemLogger;
import X.HashtagPageItem;
import X.HiddenMediaStore;
import X.HighlightCoverDelegate;
import X.ImageInfo;
import X.InlineHelpers;
import X.InviteLauncher;
import X.ItemSelectionListener;
import X.ListHelpers;
import X.LiveValue;
import X.Media;
import X.MediaInfo;
import X.MediaRecord;
import X.MediaRowContext;
import X.MerchantRow;
import X.MerchantRowBinder;
import X.NavigationHelpers;
import X.NavigationStrings;
import X.NavigatorCommitHelper;
import X.NullChecks;
import X.ObjectUtils;
import X.OptionRowBinder;
import X.ParticipantActionListener;
import X.ParticipantEntry;
import X.PickerType;
import X.PostFlowEntryPoint;
import X.PostFlowLogger;
import X.PostFlowSheetFragment;
import X.PostMetadataViewModel;
import X.ProductAsset;
import X.ProductHolder;
import X.ProductListController;
import X.ProductListState;
import X.ProductNavigationController;
import X.ProductPickerFragment;
import X.ProductRowBinder;
import X.ProductSearchCallback;
import X.ProductSelection;
import X.ProductSelectionUtils;
import X.ProductTag;
import X.ProfileLauncher;
import X.ProfilePicture;
import X.SectionAuthor;
import X.SectionHeaderBinder;
import X.SectionHolder;
import X.SectionPicture;
import X.SessionHelpers;
import X.SessionProvider;
import X.SheetController;
import X.ShopPickerFragment;
import X.ShoppingFragmentFactory;
import X.ShoppingPlugin;
import X.ThreadCapability;
import X.ThreadDetailPage;
import X.ThreadDetailPageFactory;
import X.ThreadDetailsFragment;
import X.ThreadGroupInfo;
import X.ThreadSettingsFragment;
import X.ThreadSummary;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.discovery.recyclerview.definition.HashtagPageDelegate;
import com.dalnera.guides.intf.GuideSelectProductConfig;
import com.dalnera.hashtag.surface.ui.HashtagPageFragment;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;

import java.util.Collections;
import java.util.List;

/**
 * Shared click listener; {@code branch} selects which of the bundled click handlers runs.
 */
public class BranchClickListener implements View.OnClickListener {
    /**
     * Selects the case that onClick runs; it is final, so one instance always runs the same
     * handler.
     */
    public final int branch;
    /**
     * First untyped slot, cast inside onClick to whatever the chosen case expects, for example an
     * OptionRowBinder in case 1 or a ThreadDetailsFragment in cases 3 and 4.
     */
    public Object primary;
    /**
     * Second untyped slot, cast per case like primary; it stays null for instances built with the
     * OptionRowBinder constructor, which only case 1 uses, and case 1 never reads it.
     */
    public Object secondary;

    /**
     * General constructor: the first argument goes to secondary and the third to primary, so
     * callers pass them in the reverse of the field order.
     */
    public BranchClickListener(Object obj, int i, Object obj2) {
        this.branch = i;
        this.primary = obj2;
        this.secondary = obj;
    }

    /**
     * Always builds a case 1 listener, which reads only the binder's sheet controller.
     */
    public BranchClickListener(OptionRowBinder optionRowBinder) {
        this.branch = 1;
        this.primary = optionRowBinder;
    }

    /**
     * Stores the fragment as primary and the summary as secondary for whatever branch code is
     * passed.
     */
    public BranchClickListener(ThreadDetailsFragment fragment, ThreadSummary summary, int i) {
        this.branch = i;
        // Both arms assign the same fields, so the value of 3 - i changes nothing here; with i = 3
        // the first arm runs, with i = 5 the default arm runs, and the stored state is the same.
        switch (3 - i) {
            case 0:
                this.primary = fragment;
                this.secondary = summary;
                return;
            default:
                this.primary = fragment;
                this.secondary = summary;
                return;
        }
    }

    /**
     * Runs the case for the stored branch code; every case returns or throws, so no case falls
     * through into the next.
     */
    @Override
    public final void onClick(View view) {
        // Each traced branch is bracketed by ClickTrace.begin/end markers.
        switch (this.branch) {
            // Scrolls the highlight cover pager to the page whose adapter index matches the id of
            // the primary object.
            case 0: {
                int token = ClickTrace.begin(2042739948);
                HighlightCoverDelegate delegate = (HighlightCoverDelegate) this.secondary;
                // The id is looked up in the fragment's adapter to get the target page index,
                // which animateToPage receives together with an offset of 0.0 and true.
                String idOf = ObjectUtils.idOf(this.primary);
                SelectHighlightsCoverFragment selectHighlightsCoverFragment = delegate.fragment;
                ReboundViewPager.animateToPage(selectHighlightsCoverFragment.mViewPager, 0.0d, selectHighlightsCoverFragment.adapter.indexOf(idOf), true);
                ClickTrace.end(879008841, token);
                return;
            }
            case 1: {
                int token = ClickTrace.begin(-722129372);
                SheetController sheetController = ((OptionRowBinder) this.primary).controller;
                BottomSheetHelper.open(sheetController.fragment.requireActivity(), sheetController);
                ClickTrace.end(-169867210, token);
                return;
            }
            // Opens the post-flow sheet for a reel after logging an AFTER_REEL_POST entry with the
            // media id and the analytics module name.
            case 2: {
                int token = ClickTrace.begin(-1892646776);
                Media media = (Media) this.primary;
                MediaRecord record = media.record;
                String str = record.mediaId;
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.secondary;
                String moduleName = clipsEditMetadataController.analyticsModule.getModuleName();
                PostFlowEntryPoint entryPoint = PostFlowEntryPoint.AFTER_REEL_POST;
                UserSession userSession = clipsEditMetadataController.userSession;
                PostFlowLogger.logEntry(entryPoint, userSession, str, moduleName);
                String caption = media.getCaption();
                // Tags come from the view model's taggedPeople while editing; otherwise from the
                // media when it has tags; otherwise an empty list. For example, a media with no
                // tags outside edit mode passes an empty list.
                List tags = clipsEditMetadataController.isEditing ? (List) clipsEditMetadataController.viewModel.taggedPeople.getValue() : media.hasTags() ? media.getTags() : InlineHelpers.emptyList();
                PostMetadataViewModel viewModel = clipsEditMetadataController.viewModel;
                String str2 = (String) viewModel.inputText.getValue();
                LiveValue selectedItems = viewModel.selectedItems;
                // A null selectedItems value becomes an empty list, so the sheet never receives
                // null for its last argument.
                List list = selectedItems.getValue() != null ? (List) selectedItems.getValue() : InlineHelpers.emptyList();
                String str3 = record.mediaId;
                ProductAsset productAsset = media.getProductAsset();
                // The asset id is null when the media has no product asset, and it is passed on to
                // the sheet as null.
                String assetId = productAsset != null ? productAsset.getAssetId() : null;
                PostFlowSheetFragment sheet = PostFlowSheetFragment.FACTORY.newInstance(entryPoint, userSession, caption, str2, str3, assetId, tags, list);
                // The transaction is started on the host fragment's activity; the sheet is
                // attached to the navigator before commit, which shows it.
                FragmentNavigator navigator = NavigationHelpers.startTransaction(clipsEditMetadataController.hostFragment.requireActivity(), userSession);
                navigator.fragment = sheet;
                navigator.commit();
                ClickTrace.end(-973587506, token);
                return;
            }
            // Opens the thread detail page from a ThreadDetailsFragment; userSession and
            // threadCapabilities must both be set on the fragment.
            case 3: {
                int token = ClickTrace.begin(901047475);
                ThreadDetailsFragment fragment = (ThreadDetailsFragment) this.primary;
                UserSession userSession2 = fragment.userSession;
                // Holds the name of the property reported on failure; it starts as userSession and
                // changes only when threadCapabilities is the one found null.
                String missing = "userSession";
                if (userSession2 != null) {
                    Capabilities capabilities = fragment.threadCapabilities;
                    if (capabilities == null) {
                        missing = "threadCapabilities";
                        NullChecks.throwUninitializedProperty(missing);
                        throw null;
                    }
                    ThreadSummary summary = (ThreadSummary) this.secondary;
                    ThreadGroupInfo groupInfo = summary.groupInfo;
                    // A thread without group info passes a null group id to the page factory.
                    String groupId = groupInfo != null ? groupInfo.id : null;
                    ThreadDetailPage page = ThreadDetailPageFactory.create(capabilities, summary.threadKey, userSession2, groupId, summary.threadMetadata);
                    FragmentActivity activity = fragment.getActivity();
                    // The session is read a second time for the transaction; if it is null by
                    // then, control falls to the failure below with missing still set to
                    // userSession.
                    UserSession userSession3 = fragment.userSession;
                    if (userSession3 != null) {
                        FragmentNavigator navigator = InlineHelpers.beginTransaction(activity, userSession3);
                        navigator.fragment = page;
                        navigator.backStackName = NavigationStrings.get(19);
                        // The transaction is marked to allow state loss and carries a named back
                        // stack entry.
                        navigator.allowStateLoss = true;
                        navigator.commit();
                        ClickTrace.end(-1932040523, token);
                        return;
                    }
                }
                NullChecks.throwUninitializedProperty(missing);
                throw null;
            }
            // Opens the profile of the thread's other user, but only if the thread capabilities
            // allow THREAD_DETAILS_OPEN_USER_PROFILE.
            case 4: {
                int token = ClickTrace.begin(1718617335);
                ThreadSummary summary = (ThreadSummary) this.secondary;
                // With exactly one participant, that participant's user is wrapped as a
                // MessagingUser; with any other count, such as two or zero, the summary's
                // fallbackUser is used and may be null.
                MessagingUser user = ObjectUtils.asList(summary.participants).size() == 1 ? MessagingUser.fromUser(((ParticipantEntry) ListHelpers.first(ObjectUtils.asList(summary.participants))).user) : summary.fallbackUser;
                ThreadDetailsFragment fragment = (ThreadDetailsFragment) this.primary;
                UserSession userSession4 = fragment.userSession;
                if (userSession4 == null) {
                    NullChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                FragmentActivity requireActivity = fragment.requireActivity();
                Capabilities capabilities = fragment.threadCapabilities;
                if (capabilities == null) {
                    NullChecks.throwUninitializedProperty("threadCapabilities");
                    throw null;
                }
                // When the capability is off, the click only closes its trace and nothing opens.
                if (capabilities.isEnabled(ThreadCapability.THREAD_DETAILS_OPEN_USER_PROFILE)) {
                    ProfileLauncher.open(requireActivity, fragment, user, userSession4, EntryPointStrings.get(16));
                }
                ClickTrace.end(371317163, token);
                return;
            }
            // Matches case 3 step for step, but starts from a ThreadSettingsFragment and uses a
            // different back stack name.
            case 5: {
                int token = ClickTrace.begin(-2100387219);
                ThreadSettingsFragment fragment = (ThreadSettingsFragment) this.primary;
                UserSession userSession5 = fragment.userSession;
                String missing = "userSession";
                if (userSession5 != null) {
                    Capabilities capabilities = fragment.threadCapabilities;
                    if (capabilities == null) {
                        missing = "threadCapabilities";
                        NullChecks.throwUninitializedProperty(missing);
                        throw null;
                    }
                    ThreadSummary summary = (ThreadSummary) this.secondary;
                    ThreadGroupInfo groupInfo = summary.groupInfo;
                    String groupId = groupInfo != null ? groupInfo.id : null;
                    ThreadDetailPage page = ThreadDetailPageFactory.create(capabilities, summary.threadKey, userSession5, groupId, summary.threadMetadata);
                    FragmentActivity activity = fragment.getActivity();
                    UserSession userSession6 = fragment.userSession;
                    if (userSession6 != null) {
                        FragmentNavigator navigator = InlineHelpers.beginTransaction(activity, userSession6);
                        navigator.fragment = page;
                        navigator.backStackName = CommonStrings.get(1313);
                        navigator.allowStateLoss = true;
                        navigator.commit();
                        ClickTrace.end(755205332, token);
                        return;
                    }
                }
                // Reached when either session read is null; missing then names userSession.
                NullChecks.throwUninitializedProperty(missing);
                throw null;
            }
            // Reports the row's user to the invite fragment's listener, tagged with the group
            // invite row source string.
            case 6: {
                int token = ClickTrace.begin(588794870);
                GroupInviteAdapter adapter = ((GroupInviteRowBinder) this.primary).adapter;
                User user = (User) this.secondary;
                adapter.fragment.listener.onUserSelected(MessagingUser.fromUser(user), "direct_group_invite_user_row");
                ClickTrace.end(600664997, token);
                return;
            }
            // Toggles the row's user in the invite fragment's selection; case 8 runs the same call
            // and differs only in its trace codes.
            case 7: {
                int token = ClickTrace.begin(1788192824);
                GroupInviteAdapter adapter = ((GroupInviteRowBinder) this.primary).adapter;
                User user = (User) this.secondary;
                GroupInviteFragment.toggleUser(adapter.fragment, user);
                ClickTrace.end(900799249, token);
                return;
            }
            case 8: {
                int token = ClickTrace.begin(-502864243);
                GroupInviteAdapter adapter = ((GroupInviteRowBinder) this.primary).adapter;
                User user = (User) this.secondary;
                GroupInviteFragment.toggleUser(adapter.fragment, user);
                ClickTrace.end(1610633461, token);
                return;
            }
            // Launches the invite flow for the row's user from the invite fragment's activity,
            // with the group invite source string, null and true as the remaining arguments.
            case 9: {
                int token = ClickTrace.begin(-1423490756);
                GroupInviteAdapter adapter = ((GroupInviteRowBinder) this.primary).adapter;
                User user = (User) this.secondary;
                GroupInviteFragment inviteFragment = adapter.fragment;
                InviteLauncher.launch(inviteFragment.requireActivity(), inviteFragment, inviteFragment.userSession, user, "direct_group_invite", null, true);
                ClickTrace.end(42120604, token);
                return;
            }
            // Cases 10 to 12 forward the participant entry, or its user, to the participant action
            // listener and record no trace.
            case 10:
                ((ParticipantActionListener) this.secondary).onOpenProfile(MessagingUser.fromUser(((ParticipantEntry) this.primary).user));
                return;
            case 11:
                ((ParticipantActionListener) this.secondary).onOptionsClicked((ParticipantEntry) this.primary);
                return;
            case 12:
                ((ParticipantActionListener) this.secondary).onParticipantClicked((ParticipantEntry) this.primary);
                return;
            case 13: {
                int token = ClickTrace.begin(1616260291);
                ((HashtagItemListener) this.secondary).onItemClicked((HashtagPageItem) this.primary);
                ClickTrace.end(1991734150, token);
                return;
            }
            // Opens the hashtag item's destination, or starts an empty transaction when the item
            // has none.
            case 14: {
                int token = ClickTrace.begin(-2080635412);
                HashtagItemDelegate delegate = (HashtagItemDelegate) this.secondary;
                HashtagPageItem item = (HashtagPageItem) this.primary;
                String str4 = item.destination;
                // A null or empty destination commits through commitSafely a transaction on which
                // this case sets no fragment.
                if (str4 == null || str4.isEmpty()) {
                    HashtagPageFragment hashtagPageFragment = delegate.fragment;
                    NavigatorCommitHelper.commitSafely(InlineHelpers.beginTransaction(hashtagPageFragment.requireActivity(), hashtagPageFragment.userSession));
                } else {
                    HashtagPageFragment hashtagPageFragment = delegate.fragment;
                    HashtagPageFragment.openDestination(hashtagPageFragment, str4);
                    // The tap is logged only when the item carries a tracking token or logging
                    // info; otherwise the destination opens without a log entry.
                    if (item.trackingToken != null || item.loggingInfo != null) {
                        HashtagItemLogger.logTap(hashtagPageFragment.loggingContext, item, delegate, 2);
                    }
                }
                ClickTrace.end(-895577825, token);
                return;
            }
            case 15: {
                int token = ClickTrace.begin(1806458161);
                ((HashtagItemActionListener) this.secondary).onItemAction((HashtagPageItem) this.primary);
                ClickTrace.end(1203456026, token);
                return;
            }
            // Hides the media for the session and removes it from the hashtag feed by media id;
            // this case records no trace.
            case 16: {
                HashtagPageDelegate hashtagPageDelegate = (HashtagPageDelegate) this.secondary;
                Media media = (Media) this.primary;
                HashtagPageFragment hashtagPageFragment2 = (HashtagPageFragment) hashtagPageDelegate.fragment;
                // The media is marked hidden before it leaves the feed, so the store already holds
                // it when the feed controller drops the row.
                HiddenMediaStore.getInstance(hashtagPageFragment2.userSession).markHidden(media, false);
                hashtagPageFragment2.feedController.removeItem(media.record.mediaId);
                return;
            }
            // Opens the product picker for the merchant in the tapped shop row; the picker
            // fragment's config must be set.
            case 17: {
                int token = ClickTrace.begin(-2015794666);
                ShopPickerFragment pickerFragment = ((MerchantRowBinder) this.primary).fragment;
                Merchant merchant = ((MerchantRow) this.secondary).item.merchant;
                // Fails at once if the row has no merchant, before any navigation is started.
                NullChecks.checkNotNullParameter(merchant, 0);
                FragmentActivity hostActivity = pickerFragment.getActivity();
                SessionProvider sessionProvider = pickerFragment.sessionProvider;
                // The navigator is created before the config check, so a missing config throws
                // after the transaction has been started but before anything is shown.
                FragmentNavigator navigator = NavigationHelpers.startTransaction(hostActivity, SessionHelpers.sessionOf(sessionProvider));
                ShoppingPlugin.instance.getFragmentFactory();
                UserSession sessionOf = SessionHelpers.requireSession(sessionProvider);
                GuideSelectProductConfig guideSelectProductConfig = pickerFragment.config;
                if (guideSelectProductConfig == null) {
                    NullChecks.throwUninitializedProperty("config");
                    throw null;
                }
                PickerType pickerType = PickerType.SHOP_PICKER;
                // The bundle carries the merchant, the guide product config and the shop_picker
                // entry point to the new ProductPickerFragment.
                Bundle bundle = NavigationHelpers.newBundle(sessionOf);
                bundle.putParcelable("merchant", merchant);
                bundle.putParcelable("arg_guide_select_product_config", guideSelectProductConfig);
                bundle.putString("product_guide_picker_entry_point", "shop_picker");
                FragmentHelpers.showWithArguments(bundle, new ProductPickerFragment(), navigator);
                ClickTrace.end(1711880321, token);
                return;
            }
            // Opens the media screen for the media in the row, using the activity and session held
            // by the row context.
            case 18: {
                int token = ClickTrace.begin(-1261718259);
                MediaRowContext rowContext = (MediaRowContext) this.primary;
                Media media = (Media) this.secondary;
                FragmentActivity fragmentActivity = rowContext.activity;
                UserSession userSession8 = rowContext.userSession;
                FragmentNavigator navigator = InlineHelpers.beginTransaction(fragmentActivity, userSession8);
                navigator.fragment = IgFragmentFactoryImpl.getInstance().createMediaFragment(userSession8, media.record.mediaId, -1, 0);
                navigator.commit();
                ClickTrace.end(1231079589, token);
                return;
            }
            // Opens the multi-product search for the clip, pre-filled with the products already
            // selected.
            case 19: {
                int token = ClickTrace.begin(-2047698218);
                ClipProductsFragment productsFragment = (ClipProductsFragment) this.primary;
                FragmentActivity requireActivity4 = productsFragment.requireActivity();
                UserSession userSession9 = productsFragment.userSession;
                // Three properties must be set in order: userSession, checked twice, and then
                // waterfallId; missing names the first one found null.
                String missing = "userSession";
                if (userSession9 != null) {
                    FragmentNavigator navigator = InlineHelpers.beginTransaction(requireActivity4, userSession9);
                    ShoppingFragmentFactory fragmentFactory = ShoppingPlugin.instance.getFragmentFactory();
                    UserSession userSession10 = productsFragment.userSession;
                    if (userSession10 != null) {
                        ClipInfo clipInfo = (ClipInfo) productsFragment.clipInfo.getValue();
                        // The entry id comes from the first pinned item.
                        String entryId = AdapterUtils.entryId(CoroutineUtils.firstOf(productsFragment.pinnedItems));
                        Float f = (Float) productsFragment.zoomLevel.getValue();
                        ProductSelection selection = (ProductSelection) this.secondary;
                        List list2 = selection.products;
                        List productIds = ProductSelectionUtils.productIds(selection);
                        String str6 = productsFragment.waterfallId;
                        if (str6 != null) {
                            // The search fragment gets a ProductSearchCallback bound to this
                            // products fragment, so the search results go back to it.
                            navigator.fragment = fragmentFactory.newProductSearchFragment(clipInfo, userSession10, new ProductSearchCallback(productsFragment), f, entryId, null, str6, "multi_product_search", "pin_products_cta", list2, productIds);
                            navigator.commit();
                            ClickTrace.end(1349511290, token);
                            return;
                        }
                        missing = "waterfallId";
                    }
                }
                NullChecks.throwUninitializedProperty(missing);
                throw null;
            }
            // Passes the id of the primary object to the selection listener.
            case 20: {
                int token = ClickTrace.begin(223358299);
                ((ItemSelectionListener) this.secondary).onItemSelected(ObjectUtils.idOf(this.primary));
                ClickTrace.end(-1862536604, token);
                return;
            }
            // Sets the comment author's id, name and picture URI on the comments navigator; all
            // three must be present.
            case 21: {
                int token = ClickTrace.begin(-1140942892);
                CommentsNavigator navigator = ((CommentRowBinder) this.primary).navigator;
                CommentContent commentContent = (CommentContent) this.secondary;
                // getUserInfo is called again for each field, and every call's result is
                // null-checked on its own.
                CommentUser userInfo = commentContent.getUserInfo();
                String id = null;
                if (userInfo != null) {
                    id = userInfo.getId();
                }
                // Each failed check creates its error and chooses its own end code; the trace is
                // closed with that code before the error is thrown, so no trace is left open.
                IllegalStateException error;
                int endCode;
                if (id != null) {
                    CommentUser userInfo2 = commentContent.getUserInfo();
                    if (userInfo2 != null) {
                        String name = userInfo2.getName();
                        if (name != null) {
                            CommentUser userInfo3 = commentContent.getUserInfo();
                            if (userInfo3 != null) {
                                ProfilePicture profilePicture = userInfo3.getProfilePicture();
                                if (profilePicture != null) {
                                    String uri = profilePicture.getUri();
                                    if (uri != null) {
                                        navigator.setUserInfo(id, name, uri);
                                        ClickTrace.end(-1303706967, token);
                                        return;
                                    }
                                }
                            }
                            error = InlineHelpers.nullError("Required value was null.");
                            endCode = -1606391775;
                        } else {
                            error = InlineHelpers.nullError("Required value was null.");
                            endCode = -263622414;
                        }
                    } else {
                        error = InlineHelpers.nullError("Required value was null.");
                        endCode = -263622414;
                    }
                } else {
                    error = InlineHelpers.nullError("Required value was null.");
                    endCode = 773043321;
                }
                ClickTrace.end(endCode, token);
                throw error;
            }
            // Cases 22 to 24 only record a click trace through traceClick and then close it; they
            // perform no other work.
            case 22: {
                int token = ClickTraceUtils.traceClick(view, this, -170618552);
                ClickTrace.end(366824043, token);
                return;
            }
            case 23: {
                int token = ClickTraceUtils.traceClick(view, this, 2068055601);
                ClickTrace.end(229977571, token);
                return;
            }
            case 24: {
                int token = ClickTraceUtils.traceClick(view, this, 1553797703);
                ClickTrace.end(-728772414, token);
                return;
            }
            // Reports the comment's id and list position to the navigator; if the content,
            // metadata or id is null, nothing is reported and the trace still closes normally.
            case 25: {
                int token = ClickTrace.begin(-1699418408);
                CommentItem commentItem = ((CommentHolder) this.secondary).item;
                CommentContent commentContent2 = commentItem.content;
                if (commentContent2 != null) {
                    CommentMetadata metadata = commentContent2.getMetadata();
                    if (metadata != null) {
                        String id = metadata.getId();
                        if (id != null) {
                            ((CommentRowBinder) this.primary).navigator.onCommentClicked(id, commentItem.getPosition());
                        }
                    }
                }
                ClickTrace.end(493124811, token);
                return;
            }
            // Sets the section author's id, name and picture URI on the navigator, failing the
            // same way as case 21 when any of them is null.
            case 26: {
                int token = ClickTrace.begin(-980783305);
                CommentsNavigator navigator = ((SectionHeaderBinder) this.primary).navigator;
                SectionAuthor author = ((SectionHolder) this.secondary).section.author;
                String id2 = null;
                if (author != null) {
                    id2 = author.getId();
                }
                IllegalStateException error;
                int endCode;
                if (id2 != null) {
                    // author must already be non-null once id2 is non-null, so the else arm below
                    // this check cannot be taken.
                    if (author != null) {
                        String name2 = author.getName();
                        if (name2 != null) {
                            SectionPicture picture = author.getProfilePicture();
                            if (picture != null) {
                                String uri = picture.getUri();
                                if (uri != null) {
                                    navigator.setUserInfo(id2, name2, uri);
                                    ClickTrace.end(-1530895218, token);
                                    return;
                                }
                            }
                            error = InlineHelpers.nullError("Required value was null.");
                            endCode = -276760593;
                        } else {
                            error = InlineHelpers.nullError("Required value was null.");
                            endCode = -1362529963;
                        }
                    } else {
                        error = InlineHelpers.nullError("Required value was null.");
                        endCode = -1362529963;
                    }
                } else {
                    error = InlineHelpers.nullError("Required value was null.");
                    endCode = -747012905;
                }
                ClickTrace.end(endCode, token);
                throw error;
            }
            // Opens the profile linked to a product tag's media info through the list's navigation
            // controller.
            case 27: {
                int token = ClickTrace.begin(-1190011459);
                ProductListController productListController = ((ProductRowBinder) this.primary).controller;
                ProductTag productTag = ((ProductHolder) this.secondary).tag;
                MediaInfo mediaInfo = productTag.getMediaInfo();
                String id3 = null;
                if (mediaInfo != null) {
                    id3 = mediaInfo.getId();
                }
                IllegalStateException error;
                int endCode;
                // id, name and image URI must all be present, otherwise the matching error is
                // thrown after the trace closes, as in case 21.
                if (id3 != null) {
                    MediaInfo mediaInfo2 = productTag.getMediaInfo();
                    if (mediaInfo2 != null) {
                        String name3 = mediaInfo2.getName();
                        if (name3 != null) {
                            MediaInfo mediaInfo3 = productTag.getMediaInfo();
                            if (mediaInfo3 != null) {
                                ImageInfo imageInfo = mediaInfo3.getImageInfo();
                                if (imageInfo != null) {
                                    String uri = imageInfo.getUri();
                                    if (uri != null) {
                                        ProductListState productListState = productListController.state;
                                        ProductNavigationController navigationController = productListState.navigationController;
                                        // The navigation controller is checked only after all
                                        // three values are found, so a missing controller throws
                                        // without closing the trace.
                                        if (navigationController == null) {
                                            NullChecks.throwUninitializedProperty("navigationController");
                                            throw null;
                                        }
                                        Media mediaItem = productListState.mediaItem;
                                        // Without a media item the profile is not opened, yet the
                                        // trace closes as a success.
                                        if (mediaItem != null) {
                                            navigationController.openProfile(productListState.requireActivity(), productListState, mediaItem, id3, name3, uri);
                                        }
                                        ClickTrace.end(-1528598427, token);
                                        return;
                                    }
                                }
                            }
                            error = InlineHelpers.nullError("Required value was null.");
                            endCode = 347584161;
                        } else {
                            error = InlineHelpers.nullError("Required value was null.");
                            endCode = 1720343194;
                        }
                    } else {
                        error = InlineHelpers.nullError("Required value was null.");
                        endCode = 1720343194;
                    }
                } else {
                    error = InlineHelpers.nullError("Required value was null.");
                    endCode = -1370259827;
                }
                ClickTrace.end(endCode, token);
                throw error;
            }
            // Runs for every code outside 0 to 27: opens a direct thread with the featured user as
            // its only recipient.
            default: {
                int token = ClickTrace.begin(-544455692);
                FeaturedUserFragment featuredUserFragment = (FeaturedUserFragment) this.secondary;
                User user = (User) this.primary;
                // The launcher carries the featured user button source string; the recipients are
                // set before launch so the thread opens addressed to that one user.
                DirectThreadLauncher launcher = DirectThreadLauncher.create(featuredUserFragment.getActivity(), featuredUserFragment, featuredUserFragment.userSession, "featured_user_message_button");
                launcher.setRecipients(Collections.singletonList(new PendingRecipient(user)));
                launcher.launch();
                ClickTrace.end(805323960, token);
                return;
            }
        }
    }
}
