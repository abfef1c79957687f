/*
 * Routes a confirmation-dialog click to one of nine branches chosen by the int fixed at
 * construction. The branches stop a branded-content ad or log its cancel, delete selected clip
 * drafts, send a list request from a menu, delete a guide or a product from a guide, act on a
 * close-friends option, remove a product mention from a bio, or delete an upcoming event. Each
 * branch casts the stored target to the class it expects and reads that object's state. All
 * branches but the cancel one then build an API request from a path, often attach a callback, and
 * hand it to a scheduler. The follow-up work happens in those callbacks, and no state is kept
 * between clicks beyond target and type.
 */
package com.facebook.redex;

import X.AccountInfoProvider;
import X.ActivityContextHelper;
import X.ActivityFeedbackHandler;
import X.AdStopController;
import X.AnalyticsContext;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsUtils;
import X.ApiCallback;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ApiRequestErrorType;
import X.ApiRequestSuccessType;
import X.BoolFactory;
import X.BooleanResolver;
import X.BottomSheetHelper2;
import X.BusinessActionError;
import X.BusinessActionResult;
import X.ClipsDraftBundle;
import X.ClipsDraftsAdapter;
import X.CloseFriendsHelper;
import X.CloseFriendsListener;
import X.CloseFriendsOptions;
import X.CloseFriendsSettings;
import X.CollectionFactory;
import X.ColorResolver2;
import X.DialogDismisser;
import X.DialogLauncher;
import X.EditFragment;
import X.FragmentHelper2;
import X.FragmentManagerCompat;
import X.FragmentManagerUtil;
import X.FragmentUtils;
import X.GuideContext;
import X.GuideWrapper;
import X.HttpMethod;
import X.LiveFlowCoordinator;
import X.LoadingDialog;
import X.MenuState;
import X.Preconditions2;
import X.ProductHelper;
import X.ReflectionHelper;
import X.RequestFactory;
import X.RequestScheduler;
import X.StringFormatter;
import X.WindowHelper;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.support.design.R;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.dalnera.common.api.base.DeleteGuideCallback;
import com.dalnera.common.api.base.DeleteGuideProductCallback;
import com.dalnera.common.api.base.PersistReelMediaCallback;
import com.dalnera.common.api.base.StopAdCallback;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductMention;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;

import kotlin.collections.EmptyList;

/**
 * One listener class serves several confirmation dialogs. `type` selects the behaviour and the
 * class `target` is cast to, and a mismatch throws ClassCastException only when clicked.
 */
public class AdStopDialogClickListener implements DialogInterface.OnClickListener
{
    /**
     * Not final and not checked here. Its class must suit type: AdStopController for 0 and 1,
     * ClipsDraftsFragment for 2, MenuState for 3, GuideProductClickListener for 4,
     * GuideActionClickListener for 5, CloseFriendsOptions for 6, ProductMentionClickListener for
     * 7.
     */
    public Object target;
    public final int type;
    
    public AdStopDialogClickListener(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }
    
    /**
     * Only the close-friends branch reads `i`, as an index into its option list, and only the
     * product-mention branch dismisses dialogInterface; every other branch ignores both arguments.
     */
    @Override
    public void onClick(final DialogInterface dialogInterface, int i) {
        // The type chosen at construction decides what the target is and what a click does.
        final int type = this.type;
        switch (type) {
            // Every type outside 0–7 lands here with an EditFragment target. The event's id is
            // part of the delete path.
            default: {
                final EditFragment editFragment = (EditFragment)this.target;
                // The coordinator supplies both the session for the request builder and the
                // feedback handler that later schedules the request.
                final LiveFlowCoordinator liveFlowCoordinator = (LiveFlowCoordinator)editFragment.liveFlow.getValue();
                final String eventId = ((UpcomingEvent)editFragment.upcomingEvent.getValue()).eventId;
                Preconditions2.checkNotNullParameter(eventId);
                final ApiCallback callback = (ApiCallback)editFragment.callback.getValue();
                // A missing callback fails here, before any request is built.
                Preconditions2.checkNotNull(callback, 1);
                // This branch schedules through the coordinator's feedback handler rather than
                // RequestScheduler, and it never dismisses the dialog itself.
                final ActivityFeedbackHandler feedbackHandler = liveFlowCoordinator.feedbackHandler;
                final ApiRequestBuilder builder = AnalyticsUtils.newRequest(liveFlowCoordinator.userSession);
                builder.setPath(StringFormatter.join("upcoming_events/delete/", eventId, '/'));
                final ApiRequest request = RequestFactory.create(builder);
                // The callback is attached before scheduling so the response is delivered to the
                // fragment's callback.
                request.callback = callback;
                feedbackHandler.schedule(request);
                return;
            }
            case 7: {
                final ProductMentionClickListener productMentionClickListener = (ProductMentionClickListener)this.target;
                final Context context = (Context)productMentionClickListener.context;
                final ActivityContextHelper activityContextHelper = (ActivityContextHelper)productMentionClickListener.contextHelper;
                // The builder is created from the listener's session, seen here as an
                // AnalyticsContext.
                final ApiRequestBuilder builder = AnalyticsHelper2.createBuilder((AnalyticsContext)productMentionClickListener.session);
                final Object[] args = CollectionFactory.newArgs();
                // The product id is the only argument and fills the single %s slot in the path
                // below.
                args[0] = ((ProductMention)productMentionClickListener.productMention).productId;
                AnalyticsHelper3.setFormattedPath(builder, "commerce/product_mention/%s/remove_from_influencer_bio/", args);
                // Only this branch sets the HTTP method explicitly.
                builder.setMethod(HttpMethod.POST);
                // The request is typed with BusinessActionResult and BusinessActionError and
                // scheduled against the listener's context and helper.
                RequestScheduler.schedule(context, activityContextHelper, CollectionFactory.buildRequest(builder, BusinessActionResult.class, BusinessActionError.class));
                // Unlike the other branches, this one closes the dialog itself, after the request
                // has been scheduled.
                dialogInterface.dismiss();
                return;
            }
            case 6: {
                final CloseFriendsOptions closeFriendsOptions = (CloseFriendsOptions)this.target;
                // The option list is rebuilt in the order the dialog shows it, because `i` indexes
                // into it. If the order differs, the wrong label is picked; an index past the end
                // throws.
                final AbstractCollection collection = CollectionFactory.newCollection();
                // The first option added sits at index 0 and the second at index 1, so with these
                // two options only an `i` of 0 or 1 is valid.
                BooleanResolver.addOption(closeFriendsOptions.resources, collection, 2131900686);
                BooleanResolver.addOption(closeFriendsOptions.resources, collection, 2131900685);
                // The collection is copied into a CharSequence array sized to its count, and `i`
                // then picks the label the user tapped.
                final CharSequence charSequence = ((CharSequence[])collection.toArray(new CharSequence[collection.size()]))[i];
                // The branch is chosen by comparing the picked label with each resource string,
                // not by position.
                if (AnalyticsHelper3.matchesResource(closeFriendsOptions.resources, charSequence, 2131900686)) {
                    final CloseFriendsSettings settings = closeFriendsOptions.settings;
                    final Activity activity = closeFriendsOptions.activity;
                    final UserSession userSession2 = closeFriendsOptions.userSession;
                    final ActivityContextHelper contextHelper = closeFriendsOptions.contextHelper;
                    final FragmentManagerCompat fragmentStack = closeFriendsOptions.fragmentStack;
                    // The members dialog is opened with a listener built from the same activity,
                    // fragment stack, helper, settings and session, with null as its second
                    // argument.
                    DialogLauncher.show(activity, CloseFriendsHelper.getMembers(settings), new CloseFriendsListener(activity, null, fragmentStack, contextHelper, settings, userSession2));
                    return;
                }
                if (AnalyticsHelper3.matchesResource(closeFriendsOptions.resources, charSequence, 2131900685)) {
                    // Only the part of mediaId before the first underscore is used: "123_456"
                    // gives "123". With no underscore the whole id is used.
                    final String s = closeFriendsOptions.settings.mediaId.split("_")[0];
                    final ApiRequestBuilder builder = AnalyticsUtils.newRequest(closeFriendsOptions.userSession);
                    final Object[] args = CollectionFactory.newArgs();
                    args[0] = s;
                    AnalyticsHelper3.setFormattedPath(builder, "media/%s/persist_reel_media/", args);
                    final ApiRequest request = RequestFactory.create(builder);
                    // The persist callback receives this listener together with 6.
                    request.callback = new PersistReelMediaCallback(this, 6);
                    // The fragment stack is popped before the persist request is scheduled.
                    FragmentManagerUtil.popAll(closeFriendsOptions.fragmentStack);
                    // This schedules through the shared scheduler instance rather than through an
                    // activity-bound call.
                    RequestScheduler.getInstance().schedule(request);
                }
                // A label matching neither resource string falls through to here and the click
                // does nothing.
                return;
            }
            case 5: {
                // The target is reached through two levels: the GuideActionClickListener holds a
                // GuideWrapper, whose guideContext supplies the fragment, session and guide id.
                final GuideContext guideContext = ((GuideWrapper)((GuideActionClickListener)this.target).target).guideContext;
                final Fragment fragment = guideContext.fragment;
                final Context context2 = fragment.getContext();
                // The progress dialog is shown before the delete request goes out and is handed to
                // the callback.
                final LoadingDialog progressDialog = new LoadingDialog(context2);
                progressDialog.setMessage(fragment.getResources().getString(2131894180));
                DialogDismisser.show(progressDialog);
                final FragmentActivity activity2 = fragment.getActivity();
                // The activity and this helper are both passed to the scheduler at the end of the
                // branch.
                final ActivityContextHelper value = ActivityContextHelper.get(fragment);
                final UserSession userSession3 = guideContext.userSession;
                final String guideId = guideContext.getGuideId();
                final ApiRequestBuilder builder = AnalyticsUtils.newRequest(userSession3);
                AnalyticsHelper3.setFormattedPath(builder, "guides/guide/%s/delete/", AnalyticsHelper3.argsOf(guideId));
                final ApiRequest request = CollectionFactory.buildRequest(builder, ApiRequestSuccessType.class, ApiRequestErrorType.class);
                request.callback = new DeleteGuideCallback(guideContext, 3, progressDialog);
                RequestScheduler.schedule(activity2, value, request);
                return;
            }
            case 4: {
                final GuideProductClickListener guideProductClickListener = (GuideProductClickListener)this.target;
                final ProductHelper productHelper = (ProductHelper)guideProductClickListener.helper;
                final Context context3 = (Context)guideProductClickListener.context;
                final AnalyticsContext analyticsContext = (AnalyticsContext)guideProductClickListener.session;
                final ActivityContextHelper activityContextHelper2 = (ActivityContextHelper)guideProductClickListener.listener;
                final String entryPoint = guideProductClickListener.entryPoint;
                final Product product = (Product)guideProductClickListener.product;
                // The dialog here is created and given its message but is not shown in this
                // branch. It is passed on to DeleteGuideProductCallback together with the product
                // and the entry point.
                final LoadingDialog progressDialog2 = new LoadingDialog(context3);
                progressDialog2.setMessage(context3.getResources().getString(2131894231));
                // The id is read from the product's productInfo, and a null productInfo fails here
                // before any request exists.
                final String productId = product.productInfo.id;
                final ApiRequestBuilder builder = AnalyticsUtils.newRequest(analyticsContext);
                // The path is filled with entryPoint, and the product id travels as the
                // "product_id" parameter.
                AnalyticsHelper3.setFormattedPath(builder, "guides/guide_item/%s/delete_product/", new Object[] { entryPoint });
                builder.addParam("product_id", productId);
                final ApiRequest request = CollectionFactory.buildRequest(builder, ApiRequestSuccessType.class, ApiRequestErrorType.class);
                // The callback gets the helper, product, dialog and entryPoint, so it has
                // everything needed to act on the product after the response.
                request.callback = new DeleteGuideProductCallback(context3, productHelper, product, progressDialog2, entryPoint);
                RequestScheduler.schedule(context3, activityContextHelper2, request);
                return;
            }
            case 3: {
                final MenuState menuState = (MenuState)this.target;
                // The request is scheduled before progressDialog is checked. So when it is unset,
                // the request has already gone out when the throw happens.
                final ApiRequest buildListRequest = ReflectionHelper.buildListRequest(BoolFactory.toList(menuState.selectedIds), menuState.collectionId, EmptyList.INSTANCE);
                buildListRequest.callback = menuState.callback;
                // Scheduling goes through MenuState's own schedule method, using the callback
                // copied from it on the line above.
                menuState.schedule(buildListRequest);
                final LoadingDialog progressDialog = menuState.progressDialog;
                if (progressDialog != null) {
                    DialogDismisser.show(progressDialog);
                    return;
                }
                Preconditions2.throwUninitialized("progressDialog");
                throw null;
            }
            case 2: {
                final ClipsDraftsFragment clipsDraftsFragment = (ClipsDraftsFragment)this.target;
                final ClipsDraftsAdapter adapter = clipsDraftsFragment.clipsDraftsGridAdapter;
                // The adapter is read once here for the loop; it is read again from the field
                // after the loop.
                if (adapter != null) {
                    // shouldDelete is read once per draft. Flagged drafts are deleted locally
                    // first. Those that also have an uploadId wait in pendingDrafts behind the
                    // progress dialog while a media request runs, and all others are removed from
                    // the list at once.
                    for (final ClipsDraftBundle clipsDraftBundle : adapter.selectedDrafts) {
                        final boolean shouldDelete = clipsDraftBundle.shouldDelete();
                        if (shouldDelete) {
                            final UserSession userSession4 = clipsDraftsFragment.userSession;
                            if (userSession4 == null) {
                                Preconditions2.throwUninitialized("userSession");
                                throw null;
                            }
                            // The draft is deleted from the session's account store before its
                            // upload state is checked, so a flagged draft is gone locally even
                            // while its media request is pending.
                            AccountInfoProvider.forSession(userSession4).deleteDraft(clipsDraftBundle.draftId);
                        }
                        final String uploadId = clipsDraftBundle.uploadId;
                        // Example: a draft with shouldDelete true and uploadId "u1" goes to the
                        // else path, while a flagged draft with a null uploadId, or any unflagged
                        // draft, is removed here at once.
                        if (uploadId == null || !shouldDelete) {
                            ClipsDraftsFragment.removeDraft(clipsDraftsFragment, clipsDraftBundle);
                        }
                        else {
                            clipsDraftsFragment.pendingDrafts.add(clipsDraftBundle);
                            final LoadingDialog progressDialog3 = clipsDraftsFragment.progressDialog;
                            if (progressDialog3 == null) {
                                Preconditions2.throwUninitialized("progressDialog");
                                throw null;
                            }
                            // The progress dialog is shown once for each draft that takes this
                            // path, so several uploaded drafts show the same dialog repeatedly.
                            DialogDismisser.show(progressDialog3);
                            final UserSession userSession5 = clipsDraftsFragment.userSession;
                            if (userSession5 == null) {
                                Preconditions2.throwUninitialized("userSession");
                                throw null;
                            }
                            final ApiRequest buildMediaRequest = ReflectionHelper.buildMediaRequest(userSession5, uploadId);
                            // The request is tied to this draft and to the fragment, with 6,
                            // before it is scheduled through the fragment.
                            BoolFactory.bindCallback(buildMediaRequest, clipsDraftBundle, clipsDraftsFragment, 6);
                            clipsDraftsFragment.schedule(buildMediaRequest);
                        }
                    }
                    // Read again from the field rather than reusing adapter, so a null here throws
                    // only after every draft has been processed.
                    final ClipsDraftsAdapter adapter2 = clipsDraftsFragment.clipsDraftsGridAdapter;
                    if (adapter2 == null) {
                        Preconditions2.throwUninitialized("clipsDraftsGridAdapter");
                        throw null;
                    }
                    // Selection mode ends and the sheet collapses only after every selected draft
                    // has been handled.
                    adapter2.setSelectionMode(false);
                    // The bottom sheet is collapsed through the fragment's own FragmentManager.
                    BottomSheetHelper2.collapse(FragmentUtils.getFragmentManager(clipsDraftsFragment));
                    // The window colour is reset only while isDeleting is set; both paths return.
                    if (clipsDraftsFragment.isDeleting) {
                        // The colour is resolved against the activity from
                        // R.dimen.abc_floating_window_z and then applied to the activity's window.
                        WindowHelper.setColor(clipsDraftsFragment.requireActivity(), ColorResolver2.resolve(clipsDraftsFragment.requireActivity(), R.dimen.abc_floating_window_z));
                        return;
                    }
                    return;
                }
                else {
                    // A null adapter throws before any draft is touched.
                    Preconditions2.throwUninitialized("clipsDraftsGridAdapter");
                    throw null;
                }
            }
            case 1: {
                // Cancel only logs. No request is made.
                AdStopController.logEvent((AdStopController)this.target, "stop_ad_cancel");
                return;
            }
            case 0: {
                final AdStopController adStopController = (AdStopController)this.target;
                // The session is taken from the controller's sessionHolder rather than passed in,
                // so the request always uses the controller's current session.
                final UserSession userSession6 = (UserSession)CollectionFactory.getValue(adStopController.sessionHolder);
                // The raw id is derived from the controller's adId before it is split on its first
                // underscore.
                final String id = FragmentHelper2.getId(adStopController.adId);
                final ApiRequestBuilder builder = AnalyticsUtils.newRequest(userSession6);
                // The path uses the ad id up to its first underscore: "987_654" becomes
                // "business/branded_content/stop_ad/987/".
                builder.setPath(StringFormatUtil.formatStrLocaleSafe("business/branded_content/stop_ad/%s/", id.split("_")[0]));
                final ApiRequest buildRequest = CollectionFactory.buildRequest(builder, ApiRequestSuccessType.class, ApiRequestErrorType.class);
                // The StopAdCallback gets the controller and 1, so the response is handled against
                // the same controller that schedules the request.
                buildRequest.callback = new StopAdCallback(adStopController, 1);
                adStopController.schedule(buildRequest);
                return;
            }
        }
    }
}
