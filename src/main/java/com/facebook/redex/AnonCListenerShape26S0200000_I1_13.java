/*
 * Dispatches a click to one of twelve behaviors, chosen by the integer kind fixed at construction,
 * using two untyped arguments that each branch casts to the types it expects. Most branches open a
 * user profile or a modal screen through FragmentNavigator, ActivityExitHelper or
 * ActivityLauncher, building a UserDetailLaunchConfig or Bundle, and log analytics events. Kinds
 * 5, 6, 8 and 9 instead forward the holder's adapter position to a listener or loader. Branches
 * other than 5, 6 and the default wrap their work in TraceLogger.start and TraceLogger.end with a
 * fixed pair of codes. They end the trace either inline before returning or at the shared end call
 * after the switch. The caller must pair each kind with argument objects of the matching types, or
 * the casts throw ClassCastException on click.
 */
package com.facebook.redex;

import X.EffectCreatorAdapter;
import X.EffectCategoryRowHolder;
import X.BackPressHandler;
import X.SearchState;
import X.PlacesTabDelegate;
import X.SuggestBusinessCardDelegate;
import X.InsightsFragmentRef;
import X.InsightsCreatorItem;
import X.RefinementItemBinder;
import X.DiscoverAccountsNux;
import X.DiscoverAccountsAdapter;
import X.StringLookup;
import X.FeedLoader3;
import X.PaymentContext;
import X.EffectLogAction;
import X.StringTable;
import X.Constants2;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.UserSession;
import X.AnalyticsContextFactory;
import X.TraceLogger;
import X.Media;
import X.ProductIdComparator;
import X.AdapterViewHolder;
import X.ConstantKeys;
import X.Preconditions3;
import X.User;
import X.FragmentLauncher2;
import X.ModalLauncher;
import X.ExportPipeline;
import X.ItemActionListener;
import X.DraftTabState;
import X.CameraController;
import X.CameraOverlay;
import X.ListFactory4;
import X.BundleFactory;
import X.ListFactory5;
import X.ActivityLauncher;
import X.EffectSurface;
import X.PlaceItemBinder;
import X.EffectSessionStore;
import X.FragmentNavigator;
import X.ActivityExitHelper;
import X.ActivityResolver;
import X.SheetConfigurator;
import X.ActionSheetFactory;
import X.EffectCategory;
import X.CreatorGalleryItem;
import X.GalleryItem;
import X.EffectLoggerProvider;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.business.insights.fragment.ProductCreatorsListFragment;
import com.dalnera.business.insights.ui.InsightsProfileView;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.discovery.refinement.model.Refinement;
import com.dalnera.guides.fragment.GuideSelectPlacesTabbedFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.venue.Venue;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.instathunder.android.R;

import java.util.List;

public class AnonCListenerShape26S0200000_I1_13 implements View.OnClickListener {
    /**
     * Fixed for the listener's life; values 0 to 11 have behavior, and any other value makes
     * onClick return without doing anything.
     */
    public final int kind;
    /**
     * Cast per kind: an AdapterViewHolder for kinds 5, 6, 8, 9 and 10, a value converted to a
     * username in kind 0, and a Bundle of launch arguments in kind 4.
     */
    public Object firstArg;
    /**
     * Usually the object that handles the click, such as a delegate, holder or listener; kind 7
     * reverses the roles, taking the view holder here and the SearchState in firstArg.
     */
    public Object secondArg;

    /**
     * Stores the arguments without checking them, so a mismatch with kind only shows up as a
     * failed cast when the view is clicked.
     */
    public AnonCListenerShape26S0200000_I1_13(int i, Object obj, Object obj2) {
        this.kind = i;
        this.secondArg = obj2;
        this.firstArg = obj;
    }

    @Override
    public final void onClick(View view) {
        // Separate trace and end-code locals let branches that break share the single
        // TraceLogger.end after the switch, while the other branches close their own trace before
        // returning.
        int traceId;
        int endCode;
        int traceId2;
        int endCode2;
        int traceId3;
        // kind selects which click target this listener instance serves
        switch (this.kind) {
            // Opens the profile of the suggested account; isSelf is passed in two boolean
            // positions of the config and sameUser in a third, with every other position a fixed
            // null or false.
            case 0:
                traceId = TraceLogger.start(-901120467);
                SuggestBusinessCardDelegate holder = (SuggestBusinessCardDelegate) this.secondArg;
                String username = ActionSheetFactory.asString(this.firstArg);
                SuggestBusinessFragment fragment = holder.fragment;
                FragmentLauncher2 launcher = FragmentNavigator.createLauncher(fragment.requireActivity(), fragment.userSession);
                PaymentContext paymentContext = FragmentNavigator.createPaymentContext();
                UserSession session = fragment.userSession;
                String source = StringLookup.get(938);
                boolean isSelf = ListFactory4.matchesSession(session, username);
                String sessionUserId = session.userId;
                boolean sameUser = FragmentNavigator.isSameUser(session, sessionUserId, username);
                ActivityExitHelper.openUserDetail(launcher, paymentContext, new UserDetailLaunchConfig(null, null, null, null, null, sessionUserId, "suggested_professional_user_card", source, null, username, null, null, null, null, null, null, null, null, null, null, null, null, null, isSelf, false, false, false, false, sameUser, false, false, isSelf, false, false));
                endCode = -2050088875;
                break;
            // Only the trace runs when the view has no delegate; the delegate is cast to
            // ProductCreatorsListFragment, so any other implementation fails the cast.
            case 1:
                traceId = TraceLogger.start(939435621);
                InsightsFragmentRef listener = ((InsightsProfileView) this.secondArg).delegate;
                if (listener != null) {
                    String userId = ((InsightsCreatorItem) this.firstArg).userId;
                    ProductCreatorsListFragment fragment2 = (ProductCreatorsListFragment) listener;
                    // The tap is logged even when the fragment is detached; only the profile
                    // navigation below depends on getActivity returning non-null.
                    fragment2.insightsLogger.logEvent(Constants2.TAP, Constants2.CREATOR, Constants2.PRODUCT, Constants2.PROFILE, Constants2.TAP, fragment2.entryPoint, null, null, null, null);
                    if (fragment2.getActivity() != null) {
                        boolean isSelf2 = ListFactory4.matchesSession(fragment2.userSession, userId);
                        ActivityResolver.openUserDetail(fragment2, fragment2.userSession, FragmentNavigator.createPaymentContext(), new UserDetailLaunchConfig(null, null, null, null, null, fragment2.userSession.userId, "product_insights", "product_insights_creators_list", null, userId, null, null, null, null, null, null, null, null, null, null, null, null, null, isSelf2, false, false, false, false, FragmentNavigator.isSameUser(fragment2.userSession, fragment2.userSession.userId, userId), false, false, isSelf2, false, false));
                    }
                }
                endCode = -1596662898;
                break;
            // Dismisses the camera overlay and marks the export draft dismissed; the effect is
            // logged first, and only when a current effect exists and carries the attribute looked
            // up by the ConstantKeys key.
            case 2:
                traceId3 = TraceLogger.start(-37460229);
                ExportPipeline pipeline = (ExportPipeline) this.firstArg;
                CameraController host = pipeline.controller;
                CameraAREffect effect = host.arSession.effectManager.currentEffect;
                if (!(effect == null || effect.attributes.get(ConstantKeys.get(203)) == null)) {
                    EffectLoggerProvider.get(host.userSession).logEffectInfo(host.cameraSessionId, effect.effectId, effect.effectInstanceId);
                }
                ((CameraOverlay) host.overlayProvider.get()).dismiss();
                DraftTabState draft = ExportPipeline.getDraftState(pipeline);
                // A missing draft state fails here after the overlay is already dismissed, so the
                // dismissed flag is not set in that case.
                Preconditions3.checkNotNull(draft);
                draft.setDismissed(true);
                TraceLogger.end(-1568827176, traceId3);
                return;
            // Opens the effect category gallery only when the category has both an id and a header
            // name; if either is null the launch and logging are skipped, but the row is still
            // disabled.
            case 3:
                traceId = TraceLogger.start(137772650);
                EffectCategoryRowHolder holder2 = (EffectCategoryRowHolder) this.secondArg;
                BackPressHandler handler = holder2.rowDefinition.galleryFragment;
                EffectCategory item = (EffectCategory) this.firstArg;
                String categoryId = item.categoryId;
                String headerName = item.headerName;
                if (!(categoryId == null || headerName == null)) {
                    Bundle bundle = BundleFactory.create();
                    bundle.putString("category_id", categoryId);
                    bundle.putString("header_name", headerName);
                    bundle.putInt(StringTable.get(49), 4);
                    ModalLauncher modalLauncher = ActivityLauncher.createModalLauncher(handler.getActivity(), bundle, handler.userSession, TransparentModalActivity.class, "effect_gallery_surface");
                    // The same four slide animations are assigned in kind 7.
                    modalLauncher.animations = new int[]{R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out};
                    modalLauncher.launch(handler.getActivity());
                    // A scroll event is logged before the tap only when scrollDepth is nonzero, so
                    // a tap at depth 0 produces just the tap event.
                    if (handler.scrollDepth != 0) {
                        EffectLoggerProvider.get(handler.userSession).logGalleryScroll(null, EffectSurface.GALLERY, handler.sessionId, handler.scrollDepth);
                    }
                    EffectLoggerProvider.get(handler.userSession).logGalleryTap(null, EffectSurface.GALLERY, handler.sessionId, categoryId);
                }
                // A disabled view no longer receives clicks, and nothing in this listener enables
                // the row again.
                holder2.rowView.setEnabled(false);
                endCode = -2041862765;
                break;
            // Logs a gallery tap with the literal target "search", then launches the search
            // surface with the caller's Bundle as its arguments.
            case 4:
                traceId2 = TraceLogger.start(-208235852);
                BackPressHandler handler2 = (BackPressHandler) this.secondArg;
                EffectLoggerProvider.get(handler2.userSession).logGalleryTap(null, EffectSurface.GALLERY, handler2.sessionId, "search");
                ModalLauncher modalLauncher2 = ActivityLauncher.createModalLauncher(handler2.getActivity(), (Bundle) this.firstArg, handler2.userSession, TransparentModalActivity.class, "effect_gallery_search_surface");
                modalLauncher2.animations = new int[]{androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings};
                modalLauncher2.launch(handler2.getActivity());
                endCode2 = 1470100896;
                TraceLogger.end(endCode2, traceId2);
                return;
            // Untraced forwarders: kind 5 reports a tap on the item and kind 6 a tap on its
            // action, both using the holder's binding position read at click time.
            case 5:
                ((ItemActionListener) this.secondArg).onItemTapped(((AdapterViewHolder) this.firstArg).getBindingAdapterPosition());
                return;
            case 6:
                ((ItemActionListener) this.secondArg).onItemActionTapped(((AdapterViewHolder) this.firstArg).getBindingAdapterPosition());
                return;
            case 7:
                // Opens the creator's profile for a tapped effect-gallery item and logs the
                // profile open.
                traceId = TraceLogger.start(-419528549);
                SearchState state = (SearchState) this.firstArg;
                int bindingAdapterPosition = ((AdapterViewHolder) this.secondArg).getBindingAdapterPosition();
                // The shared session store is written only when the session id differs from the
                // last one recorded; two taps in session s1 write s1 once.
                if (!ProductIdComparator.areEqual(state.loggedSessionId, state.sessionId)) {
                    state.loggedSessionId = state.sessionId;
                    EffectSessionStore.getInstance(state.userSession).setSessionId(state.sessionId);
                }
                EffectCreatorAdapter adapter = state.adapter;
                // The item at the clicked position must be a CreatorGalleryItem; other gallery
                // item types fail the cast.
                CreatorGalleryItem entry = (CreatorGalleryItem) ((GalleryItem) adapter.items.get(bindingAdapterPosition));
                String userId2 = entry.userId;
                PaymentContext paymentContext2 = FragmentNavigator.createPaymentContext();
                String entrySource = StringLookup.get(583);
                boolean isSelf3 = ListFactory4.matchesSession(state.userSession, userId2);
                // Unlike kinds 0 and 1, this config fills an extra position with
                // "profile_ar_effects" and is converted to a Bundle for a ModalActivity instead of
                // being opened through a launcher.
                Bundle bundle2 = paymentContext2.toBundle(new UserDetailLaunchConfig(null, null, null, null, null, state.userSession.userId, entrySource, "reel_ar_effect_gallery", null, userId2, null, null, null, null, null, "profile_ar_effects", null, null, null, null, null, null, null, isSelf3, false, false, false, false, FragmentNavigator.isSameUser(state.userSession, state.userSession.userId, userId2), false, false, isSelf3, false, false));
                Activity activity = state.activity;
                ModalLauncher modalLauncher3 = ActivityLauncher.createModalLauncher(activity, bundle2, state.userSession, ModalActivity.class, "profile");
                int[] iArr = new int[4];
                iArr[0] = R.anim.right_in;
                iArr[1] = R.anim.left_out;
                iArr[2] = R.anim.left_in;
                iArr[3] = R.anim.right_out;
                modalLauncher3.animations = iArr;
                // The modal is started from the application context of the stored activity, not
                // from the activity itself.
                modalLauncher3.launch(activity.getApplicationContext());
                // The logged position is recomputed from the entry by the adapter rather than
                // taken from bindingAdapterPosition.
                EffectLoggerProvider.get(state.userSession).logProfileOpened(EffectLogAction.CREATOR_PROFILE, state.sessionId, state.entryPoint, state.categoryId, userId2, "creator", adapter.getPosition(entry));
                endCode = -865544272;
                break;
            case 8:
                // Position -1 is skipped, so the refinements list is never indexed with it;
                // otherwise the refinement at that index and the index itself go to the listener.
                traceId2 = TraceLogger.start(1097814287);
                int bindingAdapterPosition2 = ((AdapterViewHolder) this.firstArg).getBindingAdapterPosition();
                if (bindingAdapterPosition2 != -1) {
                    RefinementItemBinder adapterHolder = (RefinementItemBinder) this.secondArg;
                    adapterHolder.listener.onRefinementSelected((Refinement) ((List) adapterHolder.state.refinements).get(bindingAdapterPosition2), bindingAdapterPosition2);
                }
                endCode2 = 1267929995;
                TraceLogger.end(endCode2, traceId2);
                return;
            case 9:
                // Same -1 guard as kind 8; a valid position is passed to FeedLoader3.onItemClicked
                // together with the loader.
                traceId = TraceLogger.start(-1797793909);
                int bindingAdapterPosition3 = ((AdapterViewHolder) this.firstArg).getBindingAdapterPosition();
                if (bindingAdapterPosition3 != -1) {
                    FeedLoader3.onItemClicked((FeedLoader3) this.secondArg, bindingAdapterPosition3);
                }
                endCode = 1274913621;
                break;
            case 10:
                // Selects the venue of the tapped media in the guide's tabbed fragment, passing
                // the media id along; without a tabbed fragment, the click only checks the venue
                // and ends the trace.
                traceId2 = TraceLogger.start(1339156458);
                int bindingAdapterPosition4 = ((AdapterViewHolder) this.firstArg).getBindingAdapterPosition();
                PlaceItemBinder holder3 = (PlaceItemBinder) this.secondArg;
                Media media = ActivityResolver.getMediaAt(holder3.mediaList, bindingAdapterPosition4);
                PlacesTabDelegate helper = holder3.delegate;
                Venue venue = media.getVenue();
                // A media item without a venue fails here, before any selection happens.
                Preconditions3.checkNotNull(venue);
                String text = media.model.mediaId;
                GuideSelectPlacesTabbedFragment fragment3 = helper.host.tabbedFragment;
                if (fragment3 != null) {
                    GuideSelectPlacesTabbedFragment.selectPlace(fragment3, venue, text);
                }
                endCode2 = -540875225;
                TraceLogger.end(endCode2, traceId2);
                return;
            case 11:
                // Opens the tapped account's profile from the discover accounts list and logs a
                // tap event carrying the account id and its topic name.
                traceId3 = TraceLogger.start(-621790861);
                DiscoverAccountsAdapter config = (DiscoverAccountsAdapter) this.firstArg;
                DiscoverAccountsNux fragment4 = config.fragment;
                User user = (User) this.secondArg;
                String id = user.getId();
                // The topic name is looked up for this user from the adapter's topic names and is
                // logged below as topic_name.
                String quota = (String) SheetConfigurator.getValue(user, config.topicNames);
                Preconditions2.checkNotNull(id, 0);
                UserSession userSession = fragment4.userSession;
                // The session is read from the field twice and checked each time; a null at either
                // read goes to throwUninitialized, so neither the profile launch nor the trace end
                // is reached.
                if (userSession != null) {
                    String viewerId = userSession.userId;
                    boolean isViewer = FragmentNavigator.isSameUser(userSession, viewerId, id);
                    FragmentActivity requireActivity = fragment4.requireActivity();
                    UserSession userSession2 = fragment4.userSession;
                    if (userSession2 != null) {
                        // The two config positions that other kinds fill with isSelf are fixed to
                        // true here.
                        ActivityExitHelper.openUserDetail(FragmentNavigator.createLauncherForActivity(requireActivity, userSession2), FragmentNavigator.createPaymentContext(), new UserDetailLaunchConfig(null, null, null, null, null, viewerId, "ip_discover_accounts", "ip_discover_accounts", null, id, null, null, null, null, null, null, null, null, null, null, null, null, null, true, false, false, false, false, isViewer, false, false, true, false, false));
                        AnalyticsContextFactory analyticsFactory = fragment4.analyticsModule;
                        if (analyticsFactory != null) {
                            // Only target_id, the module and topic_name carry values; position,
                            // algorithm, ranking_algorithm and view_state_item_type are logged as
                            // null.
                            AnalyticsEvent4 event = ListFactory4.createEvent(analyticsFactory, "discover_accounts_username_tapped");
                            event.addString("target_id", id);
                            ListFactory5.setModule(event, "ip_discover_accounts");
                            event.addString("topic_name", quota);
                            event.addLong("position", null);
                            event.addString("algorithm", null);
                            event.addString("ranking_algorithm", null);
                            event.addLong("view_state_item_type", null);
                            event.log();
                            // Only this path ends the trace in kind 11; every other exit from this
                            // branch throws.
                            TraceLogger.end(2102832540, traceId3);
                            return;
                        }
                        // A missing analytics module raises here after the profile has already
                        // been opened.
                        SheetConfigurator.throwUninitialized();
                        throw null;
                    }
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                Preconditions2.throwUninitialized("userSession");
                throw null;
            // Unknown kinds return without starting a trace.
            default:
                return;
        }
        // Shared trace end for kinds 0, 1, 3, 7 and 9, which set traceId and endCode and then
        // break.
        TraceLogger.end(endCode, traceId);
    }
}
