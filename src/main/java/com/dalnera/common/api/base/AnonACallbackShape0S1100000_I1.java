/*
 * A single ApiCallback subclass serves request flows numbered 0 to 10. The integer callbackKind,
 * fixed at construction, chooses the flow. target holds the object that flow updates, and argument
 * holds one string whose meaning depends on the kind. Each of the four hooks (onStart, onSuccess,
 * onFail and onFinish) switches on the kind and casts target to the type that kind expects. It
 * then toggles loading UI, shows toasts or snackbars, updates models and logs events. Every listed
 * branch is wrapped in a TraceLogger begin/end pair, and the caller must pass a target whose
 * runtime type matches the kind, or the casts throw ClassCastException.
 */
package com.dalnera.common.api.base;

import X.ActionBarService;
import X.ActionButtonResponse;
import X.ActionButtonUpdatedRunnable;
import X.ApiCallback;
import X.ApiErrorException;
import X.ApiErrorMessages;
import X.ApiFailure;
import X.BioLinkFragment;
import X.BioLinkResponse;
import X.CameraController;
import X.CameraHost;
import X.ClientFacingError;
import X.CommonUtil;
import X.ConfigScope;
import X.ConfigUtil;
import X.CouponActionListener;
import X.CouponBanner;
import X.CouponFragment;
import X.CurrentUser;
import X.ErrorText;
import X.ErrorToast;
import X.EventLogger;
import X.EventStatus;
import X.FragmentHelper;
import X.FragmentSpinner;
import X.FunnelEvent;
import X.FunnelLogger;
import X.GraphQLResult;
import X.GraphQLTree;
import X.LinkStickerDrawable;
import X.LinkStickerEditor;
import X.LinkStickerFactory;
import X.LinkStickerViewBinding;
import X.LoadingIndicator;
import X.LoadingStateHolder;
import X.LogExtras;
import X.MediaPreview;
import X.NullChecks;
import X.OverlayType;
import X.PageNameCheck;
import X.PageNameFragment;
import X.PromoteCouponModel;
import X.RelativePoint;
import X.ResourceUtil;
import X.SessionWrapper;
import X.ShopMetadata;
import X.SnackbarSpec;
import X.SnackbarUtil;
import X.StartDayResolver;
import X.StickerConfig;
import X.StickerDrawable;
import X.StickerOptions;
import X.StringMatcher;
import X.StringTable;
import X.SupportEventFields;
import X.SupportServiceLogger;
import X.ToastStyle;
import X.ToastUtil;
import X.TraceLogger;
import X.TraceUtil;
import X.UiActions;
import X.UiHelper;
import X.UrlValidationResponse;
import X.UserEventBus;
import X.UserProfileOpener;
import X.UserResponse;
import X.UsernameSetEvent;
import X.UsernameSetHandler;
import X.ViewUtil;
import X.WebLinkSource;
import X.WebViewLauncher;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.AnonCListenerShape22S0200000_I1_10;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.brandedcontent.model.BrandedContentProjectMetadata;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo;
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo$PromoteEnrollCouponStatus;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.model.coupon.PromoteAdsCouponUseCase;
import com.dalnera.model.coupon.PromoteCouponCurrencyAmount;
import com.dalnera.model.coupon.PromoteCouponType;
import com.dalnera.model.shopping.reels.InstagramShopLink;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelMultiProductLink;
import com.dalnera.model.shopping.reels.ReelProductLink;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.List;

public class AnonACallbackShape0S1100000_I1 extends ApiCallback {
   /**
    * Read by every hook's switch. A value a hook does not list runs the ApiCallback default for
    * that hook, except in onSuccess, where any unlisted value takes the ReelMoreOptionsFragment
    * path.
    */
   public final int callbackKind;
   /**
    * The runtime type required depends on the kind: PageNameFragment for 0,
    * SupportServiceEditUrlFragment for 1 and 2, CouponFragment for 3, LinkStickerEditor for 4 and
    * 5, the two-value click listener for 6, UserDetailFragment for 7 and 8, and BioLinkFragment on
    * success for 9.
    */
   public Object target;
   /**
    * Captured when the request is built and reused for logging and follow-up actions. It holds the
    * page name (0), the typed URL (1, 2, 4, 5), the coupon use-case identifier (3), the new
    * username (6), the retry value (7, 8), a value whose nullness picks the success text (9), and
    * a model value in the onSuccess default.
    */
   public String argument;

   /**
    * The parameter order is string, target, kind. All three are stored as given with no checks, so
    * a null target surfaces later as a NullPointerException in whichever hook dereferences it.
    */
   public AnonACallbackShape0S1100000_I1(String argument, Object target, int callbackKind) {
      this.callbackKind = callbackKind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Undoes the loading state that onStart set for the same kind. Among the listed kinds, only
    * kind 0 calls super.onFinish(). Kinds 1, 7, 8 and unlisted values use only the ApiCallback
    * behaviour.
    */
   @Override
   public final void onFinish() {
      // Each listed case assigns both values, and the shared end call below pairs them; the
      // default branch returns first, so it opens and closes no trace.
      int traceStart;
      int traceEnd;
      switch (callbackKind) {
         case 0:
            traceStart = TraceLogger.begin(-1791515190);
            // super.onFinish runs first; then 8 (View.GONE) hides the progress bar that onStart
            // kind 0 made visible.
            super.onFinish();
            ((PageNameFragment) target).progressBar.setVisibility(8);
            traceEnd = 925786704;
            break;
         case 2:
            // Kind 2 dismisses the fragment's progress dialog, which this callback does not open
            // in onStart, so the dialog must already exist.
            traceStart = TraceLogger.begin(-1861450274);
            ((SupportServiceEditUrlFragment) target).progressDialog.dismiss();
            traceEnd = -177346414;
            break;
         case 3:
            traceStart = TraceLogger.begin(1401389393);
            CouponFragment.onRequestFinished((CouponFragment) target);
            traceEnd = 260771136;
            break;
         case 4:
            // For kind 4 only the flag is cleared; kind 5 also restores the subheader colour.
            traceStart = TraceLogger.begin(-74662913);
            ((LinkStickerEditor) target).isLoading = false;
            traceEnd = -1755625773;
            break;
         case 5: {
            traceStart = TraceLogger.begin(-1517241766);
            LinkStickerEditor modal = (LinkStickerEditor) target;
            modal.isLoading = false;
            LinkStickerViewBinding viewBinding = modal.viewBinding;
            // throwUninitialized is expected to throw; the throw null after it ends the branch
            // with a NullPointerException if it ever returns.
            if (viewBinding == null) {
               NullChecks.throwUninitialized("viewBinding");
               throw null;
            }

            // -1 is the ARGB int 0xFFFFFFFF, opaque white, replacing the secondary colour that
            // onStart kind 5 applied while loading.
            viewBinding.subheaderTextView.setTextColor(-1);
            traceEnd = 2045791964;
            break;
         }
         case 6: {
            traceStart = TraceLogger.begin(398989555);
            // The kind 6 target carries two captured values: firstArg is the LoadingStateHolder
            // re-enabled here, and secondArg is the fragment whose spinner is hidden. onStart does
            // the opposite with both.
            AnonCListenerShape22S0200000_I1_10 listener = (AnonCListenerShape22S0200000_I1_10) target;
            FragmentHelper.setEnabled((LoadingStateHolder) listener.firstArg, true);
            FragmentSpinner.hide((Fragment) listener.secondArg);
            traceEnd = 235570644;
            break;
         }
         case 9: {
            traceStart = TraceLogger.begin(450148298);
            // The activity may be gone when the request ends, so the action bar is touched only
            // when one is returned.
            FragmentActivity activity = FragmentHelper.getActivity(target);
            if (activity != null) {
               ActionBarService.from(activity).setIsLoading(false);
            }

            traceEnd = 1286582868;
            break;
         }
         case 10: {
            traceStart = TraceLogger.begin(1448571034);
            // The flag is set before updateLoading, so the helper sees the finished state.
            ReelMoreOptionsFragment fragment = (ReelMoreOptionsFragment) target;
            fragment.isLoading = false;
            ReelMoreOptionsFragment.updateLoading(fragment);
            traceEnd = 1071678498;
            break;
         }
         // Kinds 1, 7 and 8, and any other value, return here without calling TraceLogger.
         default:
            super.onFinish();
            return;
      }

      // Closes the trace opened in the chosen case, using that case's end id.
      TraceLogger.end(traceEnd, traceStart);
   }

   /**
    * Reports a failed request. Kinds 1 and 2 also call super.onFail, and kind 3 and unlisted kinds
    * use only the ApiCallback handling. Kind 0 only logs, and kind 2 only logs after its
    * super.onFail call, while the others show a toast or snackbar.
    */
   @Override
   public final void onFail(ApiFailure result) {
      int traceStart;
      int traceEnd;
      switch (callbackKind) {
         case 0: {
            traceStart = TraceLogger.begin(1788634695);
            PageNameFragment target = (PageNameFragment) this.target;
            // Starts from a generic resource string and swaps in the server description only when
            // the failure wraps an ApiErrorException; a null result or any other error keeps the
            // generic text.
            String mErrorMsg = target.requireContext().getString(2131901228);
            if (result != null) {
               Throwable e = result.error;
               if (e != null && e instanceof ApiErrorException) {
                  mErrorMsg = ((ApiErrorException) e).getError().getDescription();
               }
            }

            // The typed page name is stored under page_name in the metadata map that the funnel
            // event carries.
            String pageName = this.argument;
            LogExtras extras = new LogExtras();
            extras.put("page_name", pageName);
            AbstractMap metadata = CommonUtil.newHashMap();
            metadata.put("page_name", pageName);
            FunnelLogger logger = target.funnelLogger;
            // With no funnelLogger on the fragment, the failure goes unlogged.
            if (logger != null) {
               // The event fields are the flow create_page, the fragment's session id, the step
               // page_name_validation and the error message; the other slots are null.
               logger.logFailure(new FunnelEvent("create_page", target.sessionId, "page_name_validation", mErrorMsg, null, null, metadata, null));
            }

            traceEnd = 787037527;
            break;
         }
         case 1: {
            traceStart = TraceLogger.begin(-1246813765);
            super.onFail(result);
            SupportServiceEditUrlFragment fragment1 = (SupportServiceEditUrlFragment) target;
            // Shows a generic error toast and flips the view back to child 0, the same child the
            // success path shows.
            ToastUtil.showResource(fragment1.getContext(), 2131902628);
            fragment1.viewFlipper.setDisplayedChild(0);
            // result must be non-null here; if it carries no error, the logged message is null.
            Throwable error1 = result.error;
            String message1 = error1 != null ? error1.getMessage() : null;
            SupportServiceLogger supportServiceLogger1 = fragment1.logger;
            String entryPoint1 = fragment1.entryPoint;
            boolean isEditingUrl1 = fragment1.isEditingUrl;
            String productId1 = fragment1.productId;
            String businessId1 = fragment1.businessId;
            String userInput1 = this.argument;
            // Builds a validate_url event with status error, the fragment's entry point, product
            // id, editing flag and business id, and the URL the user typed.
            USLEBaseShape0S0000000 event1 = SupportServiceLogger.createEvent(supportServiceLogger1);
            CommonUtil.setEventName(event1, "validate_url");
            EventStatus.set(event1, supportServiceLogger1, "error");
            SupportServiceLogger.setContext(event1, supportServiceLogger1, entryPoint1, productId1, isEditingUrl1);
            SupportEventFields.setInput(event1, businessId1, userInput1);
            event1.setErrorMessage(message1);
            event1.log();
            traceEnd = -1934220265;
            break;
         }
         case 2: {
            traceStart = TraceLogger.begin(-276138358);
            super.onFail(result);
            SupportServiceEditUrlFragment fragment2 = (SupportServiceEditUrlFragment) target;
            // ErrorText builds the text from the fragment and the failure; kind 2 only logs it and
            // shows nothing to the user.
            String errorMessage = ErrorText.from(fragment2, result);
            SupportServiceLogger loggerInstance = fragment2.logger;
            String mEntryPointName = fragment2.entryPoint;
            String productId2 = fragment2.productId;
            String businessId2 = fragment2.businessId;
            String finalUserUrlInput = this.argument;
            USLEBaseShape0S0000000 inlineLogger = SupportServiceLogger.createEvent(loggerInstance);
            CommonUtil.setEventName(inlineLogger, "update_action_button");
            SupportServiceLogger.setStatus(inlineLogger, loggerInstance, "error");
            // The editing flag is passed as true for update_action_button whatever isEditingUrl
            // holds, as in the success branch.
            SupportServiceLogger.setContext(inlineLogger, loggerInstance, mEntryPointName, productId2, true);
            SupportEventFields.setInput(inlineLogger, businessId2, finalUserUrlInput);
            inlineLogger.setErrorMessage(errorMessage);
            EventLogger.log(inlineLogger, null);

            traceEnd = -1367716938;
            break;
         }
         case 4: {
            traceStart = TraceLogger.begin(1182433753);
            // Kinds 4 and 5 handle failure the same way: ApiErrorMessages turns the failure into
            // user-facing text, which is toasted on the editor's context.
            NullChecks.checkParameter(result, 0);
            Context context1 = ((LinkStickerEditor) target).context;
            ToastUtil.showWithDuration(context1, ApiErrorMessages.getErrorMessage(context1, result), 0);
            traceEnd = 21644164;
            break;
         }
         case 5: {
            traceStart = TraceLogger.begin(-67007805);
            NullChecks.checkParameter(result, 0);
            Context context = ((LinkStickerEditor) target).context;
            ToastUtil.showWithDuration(context, ApiErrorMessages.getErrorMessage(context, result), 0);
            traceEnd = -865337592;
            break;
         }
         case 6:
            traceStart = TraceLogger.begin(582841299);
            // Shows a generic error toast on the fragment held in secondArg; onFinish restores the
            // loading state.
            ErrorToast.show((Fragment) ((AnonCListenerShape22S0200000_I1_10) target).secondArg);
            traceEnd = -1331511599;
            break;
         case 7: {
            traceStart = TraceLogger.begin(-244494358);
            // errorPayload is cast to ClientFacingError. When it is null or its message is empty,
            // the generic resource toast replaces the snackbar.
            ClientFacingError graphQLError = (ClientFacingError) result.errorPayload;
            String errorMessage = null;
            if (graphQLError != null) {
               errorMessage = graphQLError.getClientFacingErrorMessage();
            }

            if (!TextUtils.isEmpty(errorMessage)) {
               SnackbarSpec eventBuilder = UiHelper.newSnackbarSpec();
               // The fixed tag identifies this snackbar, and message carries the server text;
               // prepare is called once both are set, before show.
               eventBuilder.tag = "group_profile_create_accept_admin_request_failed";
               eventBuilder.message = errorMessage;
               eventBuilder.prepare();
               SnackbarUtil.show(eventBuilder);
            } else {
               Context context = FragmentHelper.getContext(target);
               ToastUtil.showResource(context, 2131902628);
            }

            // On either message path, the admin request state gets a retry built from the fragment
            // and argument; success for kinds 7 and 8 clears it.
            UserDetailFragment user = (UserDetailFragment) target;
            String authToken = argument;
            user.adminRequestState.setRetry(UserDetailFragment.createRetry(user, authToken));
            traceEnd = 1535519012;
            break;
         }
         case 8: {
            traceStart = TraceLogger.begin(321314103);
            UserDetailFragment fragment3 = (UserDetailFragment) target;
            ToastUtil.showResource(fragment3.getContext(), 2131902628);
            // Kind 8 always uses the generic toast, then installs the same kind of retry as kind
            // 7.
            fragment3.adminRequestState.setRetry(UserDetailFragment.createRetry(fragment3, this.argument));
            traceEnd = 1221485500;
            break;
         }
         case 9: {
            traceStart = TraceLogger.begin(574641029);
            // As in onFinish kind 9, nothing is shown once the activity is gone.
            FragmentActivity activity = FragmentHelper.getActivity(target);
            if (activity != null) {
               // The error goes through BioLinkFragment.showToast in ERROR style, with a fixed tag
               // naming the failed request.
               String errorText = ResourceUtil.getString(activity, 2131902628);
               BioLinkFragment.showToast(ToastStyle.ERROR, errorText, "multiple_links_create_or_edit_bio_link_request_failed");
            }

            traceEnd = 1559224251;
            break;
         }
         case 10: {
            traceStart = TraceLogger.begin(53406119);
            // getContext may return null, while requireContext throws IllegalStateException when
            // the fragment is detached. The message is built with the required context and shown
            // on the nullable one.
            Context context2 = ((Fragment) target).getContext();
            Context context3 = ((Fragment) target).requireContext();
            ToastUtil.showText(context2, ApiErrorMessages.getErrorMessage(context3, result));
            traceEnd = -908294491;
            break;
         }
         // Kind 3 and unlisted kinds rely on ApiCallback failure handling alone.
         default:
            super.onFail(result);
            return;
      }

      TraceLogger.end(traceEnd, traceStart);
   }

   /**
    * Puts the target into its loading state before the response arrives. Kind 0 also calls
    * super.onStart(), while kinds 1, 2, 7, 8 and unlisted values get only super.onStart() and no
    * trace.
    */
   @Override
   public final void onStart() {
      int traceStart;
      int traceEnd;
      switch (callbackKind) {
         case 0: {
            traceStart = TraceLogger.begin(323656069);
            super.onStart();
            PageNameFragment target = (PageNameFragment) this.target;
            // Hides the valid icon while the new name is checked and shows the progress bar (0 is
            // View.VISIBLE) that onFinish hides again.
            target.validIcon.setVisibility(8);
            target.progressBar.setVisibility(0);
            traceEnd = 187360654;
            break;
         }
         case 3: {
            traceStart = TraceLogger.begin(1797443634);
            CouponFragment viewModel = (CouponFragment) target;
            CouponFragment.onRequestStarted(viewModel);
            // Clears the previous coupon; onSuccess stores a coupon again only when a
            // display-state rule accepts it.
            viewModel.coupon = null;
            traceEnd = -1726505266;
            break;
         }
         case 4:
            // Kind 4 only raises the loading flag; onFinish lowers it.
            traceStart = TraceLogger.begin(-1890759998);
            ((LinkStickerEditor) target).isLoading = true;
            traceEnd = 1843038857;
            break;
         case 5: {
            traceStart = TraceLogger.begin(-943336773);
            LinkStickerEditor modal = (LinkStickerEditor) target;
            modal.isLoading = true;
            LinkStickerViewBinding viewBinding = modal.viewBinding;
            if (viewBinding == null) {
               NullChecks.throwUninitialized("viewBinding");
               throw null;
            }

            // While loading, the subheader switches to the secondary text colour; onFinish sets it
            // back to white.
            IgTextView mSubheaderTextView = viewBinding.subheaderTextView;
            Context context = modal.context;
            ViewUtil.setTextColorRes(context, mSubheaderTextView, R.color.igds_secondary_text);
            traceEnd = 996630624;
            break;
         }
         case 6: {
            traceStart = TraceLogger.begin(-605302049);
            AnonCListenerShape22S0200000_I1_10 listener = (AnonCListenerShape22S0200000_I1_10) target;
            // Disables the holder and shows the spinner; onFinish reverses both.
            FragmentHelper.setEnabled((LoadingStateHolder) listener.firstArg, false);
            FragmentSpinner.show((Fragment) listener.secondArg);
            traceEnd = 460834185;
            break;
         }
         case 9: {
            traceStart = TraceLogger.begin(1670785859);
            FragmentActivity activity = FragmentHelper.getActivity(target);
            if (activity != null) {
               // Shows a LoadingIndicator on the activity, while onFinish clears loading through
               // ActionBarService.setIsLoading(false).
               LoadingIndicator.show(activity);
            }
            traceEnd = 1535595782;
            break;
         }
         case 10: {
            traceStart = TraceLogger.begin(-1210433004);
            ReelMoreOptionsFragment fragment = (ReelMoreOptionsFragment) target;
            // Same flag-then-update order as onFinish kind 10, with the flag raised.
            fragment.isLoading = true;
            ReelMoreOptionsFragment.updateLoading(fragment);
            traceEnd = -320224033;
            break;
         }
         default:
            super.onStart();
            return;
      }

      TraceLogger.end(traceEnd, traceStart);
   }

   /**
    * Applies the response. Its runtime type depends on the kind: GraphQLResult for 0,
    * UrlValidationResponse for 1, ActionButtonResponse for 2, PromoteEnrollCouponInfo for 3,
    * UserResponse for 7 and BioLinkResponse for 9. Kinds 4, 5, 6, 8 and the default ignore it.
    * Each branch opens an inner trace and ends it before the shared outer end.
    */
   @Override
   public final void onSuccess(Object result) {
      int traceStart;
      int traceEnd;
      switch (callbackKind) {
         case 0: {
            traceStart = TraceLogger.begin(-1074620314);
            GraphQLResult page1 = (GraphQLResult) result;
            int traceStart1 = TraceLogger.begin(751858969);

            String pageName = this.argument;

            LogExtras extras = new LogExtras();
            extras.put("input_page_name", pageName);
            AbstractMap metadata = CommonUtil.newHashMap();
            metadata.put("input_page_name", pageName);

            GraphQLTree page;
            PageNameFragment target;
            // Short-circuit chain: the data is present, a page_name_check tree exists, and that
            // tree holds a suggested_name. Only then is the name treated as rejected; otherwise,
            // including when data is null, it counts as valid.
            if (page1.data != null && (page = (GraphQLTree) page1.data) != null && page.getTree(PageNameCheck.class, "page_name_check") != null && page.getTree(PageNameCheck.class, "page_name_check").getString("suggested_name") != null) {
               target = (PageNameFragment) this.target;
               target.validIcon.setVisibility(8);
               String errorText;
               // The error text and icon are shown only when an error string is present; if a
               // suggestion arrives without one, the error views keep their previous visibility.
               if (page.getTree(PageNameCheck.class, "page_name_check").getString("error") != null) {
                  errorText = page.getTree(PageNameCheck.class, "page_name_check").getString("error");
                  target.errorTextView.setVisibility(0);
                  target.errorIcon.setVisibility(0);
                  target.errorTextView.setText(errorText);
               }

               // The suggestion is stored in the metadata map, so the success log carries both
               // input_page_name and suggested_page_name.
               extras.put("suggested_page_name", page.getTree(PageNameCheck.class, "page_name_check").getString("suggested_name"));
               metadata.put("suggested_page_name", page.getTree(PageNameCheck.class, "page_name_check").getString("suggested_name"));
            } else {
               target = (PageNameFragment) this.target;
               // Valid path: show the valid icon and hide both error views.
               target.validIcon.setVisibility(0);
               target.errorTextView.setVisibility(8);
               target.errorIcon.setVisibility(8);
            }

            FunnelLogger logger = target.funnelLogger;
            if (logger != null) {
               // Logged as a funnel success whether or not a suggestion came back, with the
               // message slot null.
               logger.logSuccess(new FunnelEvent("create_page", target.sessionId, "page_name_validation", null, null, null, metadata, null));
            }

            // The next button is updated after the icons and error views change.
            PageNameFragment.updateNextButton(target);
            TraceLogger.end(1469865424, traceStart1);
            traceEnd = 1940763261;
            break;
         }
         case 1: {
            traceStart = TraceLogger.begin(-1953877841);
            UrlValidationResponse graphQLResult = (UrlValidationResponse) result;
            int traceStart4 = TraceLogger.begin(1542921563);

            super.onSuccess(graphQLResult);

            boolean urlValid = graphQLResult.isValid;
            SupportServiceEditUrlFragment fragment1 = (SupportServiceEditUrlFragment) target;
            // The default status text is a resource string, which the valid path keeps.
            String statusMessage = fragment1.getString(2131904122);
            String errorMessage;
            if (urlValid) {
               UiActions.hideKeyboard(fragment1);
               String userUrlInput1 = this.argument;
               // A valid URL is saved through updateUrl when the fragment is editing an existing
               // URL, otherwise through createUrl; both take the typed input.
               if (fragment1.isEditingUrl) {
                  SupportServiceEditUrlFragment.updateUrl(fragment1, userUrlInput1);
               } else {
                  SupportServiceEditUrlFragment.createUrl(fragment1, userUrlInput1);
               }
            } else {
               errorMessage = graphQLResult.errorMessage;
               statusMessage = errorMessage;
               // For an invalid URL the server's message is shown, or a fallback resource when
               // that message is null or empty, since TextUtils.isEmpty covers both.
               if (TextUtils.isEmpty(errorMessage)) {
                  statusMessage = fragment1.getString(2131895353);
               }
            }

            fragment1.viewFlipper.setDisplayedChild(0);
            fragment1.mURLTitleTextView.setText(statusMessage);

            TextView urlTitleTextView = fragment1.mURLTitleTextView;
            Context urlContext = fragment1.getContext();
            // The title colour follows validity: the error colour when invalid, the secondary text
            // colour when valid.
            ViewUtil.setTextColorRes(urlContext, urlTitleTextView, !urlValid ? R.color.igds_error_or_destructive : R.color.igds_secondary_text);
            SupportServiceLogger supportServiceLogger2 = fragment1.logger;
            String entryPoint2 = fragment1.entryPoint;
            boolean isEditingUrl2 = fragment1.isEditingUrl;
            String productId3 = fragment1.productId;
            String businessId3 = fragment1.businessId;
            String userInput2 = this.argument;
            USLEBaseShape0S0000000 event2 = SupportServiceLogger.createEvent(supportServiceLogger2);
            CommonUtil.setEventName(event2, "validate_url");

            // errorMessage is reused to hold the log status, url_valid or url_invalid.
            errorMessage = urlValid ? "url_valid" : "url_invalid";
            SupportServiceLogger.setStatus(event2, supportServiceLogger2, errorMessage);
            SupportServiceLogger.setContext(event2, supportServiceLogger2, entryPoint2, productId3, isEditingUrl2);
            SupportEventFields.setInput(event2, businessId3, userInput2);
            event2.log();

            TraceLogger.end(-1486752700, traceStart4);
            traceEnd = -1137586621;
            break;
         }
         case 2: {
            traceStart = TraceLogger.begin(-1905794726);
            ActionButtonResponse urlUpdateResult = (ActionButtonResponse) result;
            int traceStart3 = TraceLogger.begin(1287113569);

            super.onSuccess(urlUpdateResult);

            SupportServiceEditUrlFragment fragment2 = (SupportServiceEditUrlFragment) target;
            // The current user is updated in place with the returned URL and partner name and
            // marked not pending, then passed to FragmentHelper.updateUser with the session.
            User shopKeeper = CurrentUser.get(fragment2.userSession);
            shopKeeper.setActionUrl(urlUpdateResult.url);
            shopKeeper.setActionPartner(urlUpdateResult.partnerName);
            shopKeeper.setActionPending(false);
            FragmentHelper.updateUser(fragment2.userSession, shopKeeper);

            // The UI follow-up is posted to the fragment's handler and runs later, with this
            // callback passed in.
            fragment2.handler.post(new ActionButtonUpdatedRunnable(this));

            SupportServiceLogger supportServiceLogger3 = fragment2.logger;
            String entryPoint3 = fragment2.entryPoint;
            String productId4 = fragment2.productId;
            String businessId4 = fragment2.businessId;
            String userInput3 = this.argument;
            USLEBaseShape0S0000000 event3 = SupportServiceLogger.createEvent(supportServiceLogger3);
            CommonUtil.setEventName(event3, "update_action_button");
            SupportServiceLogger.setStatus(event3, supportServiceLogger3, "success");
            SupportServiceLogger.setContext(event3, supportServiceLogger3, entryPoint3, productId4, true);
            SupportEventFields.setInput(event3, businessId4, userInput3);
            EventLogger.log(event3, null);

            TraceLogger.end(-72220355, traceStart3);
            traceEnd = -617067166;
            break;
         }
         case 3: {
            traceStart = TraceLogger.begin(-1211243022);
            PromoteEnrollCouponInfo couponInfo = (PromoteEnrollCouponInfo) result;
            int traceStart2 = TraceLogger.begin(671112359);

            // The info is checked before super.onSuccess and before any of its fields are read.
            NullChecks.checkParameter(couponInfo, 0);
            super.onSuccess(couponInfo);

            CouponFragment viewModel = (CouponFragment) target;

            UserSession userSession;
            // A missing session ends the branch: throwMissingSession is expected to throw, and
            // throw null raises a NullPointerException if it returns.
            if (viewModel.userSession != null) {
               userSession = viewModel.userSession;
            } else {
               UiActions.throwMissingSession();
               throw null;
            }

            PromoteEnrollCouponInfo$PromoteEnrollCouponStatus enrollmentStatus = couponInfo.getEnrollStatus();
            PromoteCouponType couponType = couponInfo.couponType;
            String couponId = couponInfo.couponId;
            String couponTitle = couponInfo.couponTitle;
            PromoteCouponCurrencyAmount rewardAmount = couponInfo.rewardAmount;
            PromoteCouponCurrencyAmount spendAmount = couponInfo.spendAmount;
            String enrollmentMessage = couponInfo.enrollmentMessage;
            PromoteCouponCurrencyAmount minimumSpendAmount = couponInfo.minimumSpendAmount;
            PromoteAdsCouponUseCase useCase = couponInfo.useCase;
            String useCaseIdentifier = this.argument;

            // The listener captures the fragment, the raw info, and argument as the use-case
            // identifier.
            CouponActionListener couponListener = new CouponActionListener(viewModel, couponInfo, useCaseIdentifier);

            // Built from the info's fields and the session; its displayState and formatArgument
            // drive the rules below.
            PromoteCouponModel couponShopData1 = new PromoteCouponModel(couponListener, enrollmentStatus, useCase, rewardAmount,
               spendAmount, minimumSpendAmount, couponType, userSession, couponId, couponTitle, enrollmentMessage);
            PromoteCouponType couponType2 = couponShopData1.couponType;

            // Leaving this block means the coupon was stored and no banner text is built.
            couponAssigned: {
               // Example: type ordinal 0 with display state 0 stores the model and skips the
               // banner. Ordinal 0 with state 1 and use-case ordinal 0 or 4 also stores it.
               // Ordinal 0 with state 2 leaves coupon unchanged and goes on to the banner check.
               if (couponType2 != null) {
                  switch (couponType2.ordinal()) {
                     case 0:
                        // States 0 to 7 are handled; any other value throws the exception that
                        // CommonUtil.unexpectedValue returns.
                        switch (couponShopData1.getDisplayState().intValue()) {
                           case 0:
                              viewModel.coupon = couponShopData1;
                              break couponAssigned;
                           case 1:
                           case 6:
                              // With a null useCase, states 1 and 6 never store the coupon for
                              // this type.
                              if (couponShopData1.useCase != null) {
                                 switch (couponShopData1.useCase.ordinal()) {
                                    case 0:
                                    case 4:
                                       viewModel.coupon = couponShopData1;
                                       break couponAssigned;
                                    default:
                                       break;
                                 }
                              }
                              break;
                           case 2:
                           case 3:
                           case 4:
                           case 5:
                           case 7:
                              break;
                           default:
                              throw CommonUtil.unexpectedValue();
                        }
                        break;
                     case 1:
                        // For type ordinal 1 the rules differ: states 2 to 5 always store, states
                        // 1 and 6 store only when the session config flag is on, and states 0 and
                        // 7 never do.
                        switch (couponShopData1.getDisplayState().intValue()) {
                           case 0:
                           case 7:
                              break;
                           case 1:
                           case 6:
                              if (ConfigUtil.isEnabled(ConfigScope.SESSION, couponShopData1.userSession, 36317010799364949L)) {
                                 viewModel.coupon = couponShopData1;
                                 break couponAssigned;
                              }
                              break;
                           case 2:
                           case 3:
                           case 4:
                           case 5:
                              viewModel.coupon = couponShopData1;
                              break couponAssigned;
                           default:
                              throw CommonUtil.unexpectedValue();
                        }
                        break;
                     // Other ordinals skip the display-state rules, and a null type never enters
                     // the switch; both go on to the banner check.
                     default:
                        break;
                  }
               }

               // Reached only when no rule above stored the coupon. A banner is built only for a
               // HERES_X coupon whose enroll status is HAS_ENROLLED.
               if (couponType2 == PromoteCouponType.HERES_X && couponInfo.getEnrollStatus() == PromoteEnrollCouponInfo$PromoteEnrollCouponStatus.HAS_ENROLLED) {
                  String formattedStringEnrollmentMessage = couponInfo.enrollmentMessage;
                  String resurrectionTag = couponInfo.campaignTag;
                  int displayTextRes;
                  // A campaign tag containing RESURRECTION picks the first text resource; any
                  // other tag, or no tag, picks the second.
                  if (resurrectionTag != null) {
                     boolean isResurrection = StringMatcher.contains(resurrectionTag, "RESURRECTION", false);
                     displayTextRes = 2131899423;
                     if (!isResurrection) {
                        displayTextRes = 2131899422;
                     }
                  } else {
                     displayTextRes = 2131899422;
                  }
                  Object[] formatArgs = new Object[2];
                  // The model's formatArgument fills slot 0 of the format arguments and is also
                  // kept as the label for the primary text.
                  String couponLabel = (String) (formatArgs[0] = couponShopData1.formatArgument);
                  String formattedStringDisplayText = ViewUtil.formatString(viewModel, formattedStringEnrollmentMessage, formatArgs, 1, displayTextRes);
                  // The display text is checked as non-null before it goes into the banner.
                  NullChecks.checkNotNull(formattedStringDisplayText);
                  String primaryText = ViewUtil.formatString(viewModel, couponLabel, new Object[1], 0, 2131899424);
                  viewModel.banner = new CouponBanner(primaryText, formattedStringDisplayText);
               }
            }
            // Runs on every path, whether or not a coupon was stored or a banner built.
            CouponFragment.render(viewModel);

            traceEnd = 1995688990;
            TraceLogger.end(-407078188, traceStart2);
            break;
         }
         case 4: {
            traceStart = TraceLogger.begin(-705503579);
            int traceStart5 = TraceLogger.begin(-755755505);
            LinkStickerEditor cfr = (LinkStickerEditor) target;
            // The web view opens only while the editor's activity exists and is not finishing;
            // otherwise the success has no visible effect.
            if (cfr.activity != null && !cfr.activity.isFinishing()) {
               Activity activity2 = cfr.activity;
               UserSession session2 = cfr.userSession;
               String url1 = this.argument;
               // Opens the URL the user entered, as a user reel web link, under the module
               // link_sticker_creation.
               WebViewLauncher linkStickerRequest = UiActions.newWebViewLauncher(activity2, session2, WebLinkSource.REEL_WEB_LINK_FROM_USER, url1);
               linkStickerRequest.setModule("link_sticker_creation");
               linkStickerRequest.launch();
            }

            TraceLogger.end(1276837347, traceStart5);

            traceEnd = 1191234562;
            break;
         }
         case 5: {
            traceStart = TraceLogger.begin(-1209659597);
            int traceStart6 = TraceLogger.begin(1785851199);

            LinkStickerEditor fullscreen = (LinkStickerEditor) target;
            CameraHost cameraHost = fullscreen.cameraHost;

            String websiteUrl = this.argument;

            LinkStickerViewBinding linkViewBinding = fullscreen.viewBinding;
            if (linkViewBinding == null) {
               NullChecks.throwUninitialized("viewBinding");
               throw null;
            }

            // A title without text is passed on as null.
            String stickerTitle = ConfigUtil.getText(linkViewBinding.titleEditText);
            if (!ViewUtil.hasText(stickerTitle)) {
               stickerTitle = null;
            }

            // cameraHost must be a CameraController, or this cast throws.
            CameraController camera = (CameraController) cameraHost;
            UserSession cameraSession = camera.userSession;
            UserSession configSession = SessionWrapper.of(cameraSession).userSession;
            // When this session flag is off, an animated, non-draggable background overlay is
            // added first, anchored at relative point (0.5, 0.25).
            if (!ConfigUtil.isEnabled(ConfigScope.SESSION, configSession, 36315520446302313L)) {
               StickerOptions settings = new StickerOptions();
               settings.animated = true;
               settings.anchor = new RelativePoint(0.5f, 0.25f);
               settings.draggable = false;

               camera.addOverlay(null, OverlayType.BACKGROUND, settings);
            }

            InteractiveDrawableContainer drawableContainer = camera.drawableContainer;
            // Any sticker containing a LinkStickerDrawable is removed, so the sticker added below
            // replaces an earlier link sticker instead of stacking on it.
            for (StickerDrawable sticker : (List<StickerDrawable>) drawableContainer.getDrawables(StickerDrawable.class)) {
               if (sticker.contains(LinkStickerDrawable.class)) {
                  drawableContainer.removeDrawable(sticker);
               }
            }

            Context stickerContext = camera.context;
            MediaPreview draftMedia = camera.mediaPreview;
            // The draft bitmap is passed only when the preview has one, together with the
            // container's width.
            Drawable linkSticker = LinkStickerFactory.create(stickerContext, draftMedia.hasBitmap() ? draftMedia.getBitmap() : null, cameraSession, websiteUrl, stickerTitle, drawableContainer.getWidth());
            String linkStickerName = StringTable.get(635);
            NullChecks.checkParameter(stickerContext, 1);
            // Three dimensions become ratios of the sticker's intrinsic height. Example: width 600
            // px, bottom padding 150 px and side padding 30 px on a 200 px tall sticker give
            // widthRatio 3.0, bottomPaddingRatio 0.75 and sidePaddingRatio 0.15.
            float width = (float)stickerContext.getResources().getDimensionPixelSize(R.dimen.music_slider_sticker_width);
            float paddingBottom = (float)stickerContext.getResources().getDimensionPixelSize(R.dimen.clips_post_capture_next_button_size);
            float paddingSide = (float)stickerContext.getResources().getDimensionPixelSize(R.dimen.clips_post_capture_controls_edge_padding);
            float stickerHeight = (float)linkSticker.getIntrinsicHeight();

            StickerOptions lSettings = new StickerOptions();

            lSettings.animated = true;
            lSettings.pinToBottom = true;
            lSettings.widthRatio = width / stickerHeight;
            lSettings.bottomPaddingRatio = paddingBottom / stickerHeight;
            lSettings.sidePaddingRatio = paddingSide / stickerHeight;
            lSettings.stickerName = linkStickerName;

            StickerConfig settings1 = new StickerConfig(lSettings);
            // A global config flag picks LINK_STICKER_V2 when on and LINK_STICKER when off.
            OverlayType overlayType = !ConfigUtil.isEnabledGlobally(ConfigScope.GLOBAL, 18303501348637987L) ? OverlayType.LINK_STICKER : OverlayType.LINK_STICKER_V2;
            camera.addDrawable(linkSticker, settings1, null, overlayType.getValue());

            // The editor is closed, with true, only after the sticker has been added.
            LinkStickerEditor.close(fullscreen, true);

            TraceLogger.end(714107484, traceStart6);
            traceEnd = 322838169;
            break;
         }
         case 6: {
            traceStart = TraceLogger.begin(-1416767114);
            int traceStart7 = TraceLogger.begin(-44026809);

            UsernameSetHandler usernameSetListener = (UsernameSetHandler) ((AnonCListenerShape22S0200000_I1_10) target).secondArg;
            String newUsername = this.argument;
            // The event bus is per session. The posted UsernameSetEvent carries the user id, a
            // start day resolved from the handler's startTime, and the new username from argument.
            UserEventBus eventBus = UserEventBus.getInstance(usernameSetListener.userSession);

            String userId = usernameSetListener.userSession.getUserId();
            int startDay = StartDayResolver.resolve(usernameSetListener.startTime);
            UsernameSetEvent event = new UsernameSetEvent(userId, startDay, newUsername);

            eventBus.post(event);

            // The handler's fragment is closed after the event is posted.
            UiHelper.closeFragment(usernameSetListener);

            TraceLogger.end(2077414615, traceStart7);
            traceEnd = 1555292547;
            break;
         }
         case 7: {
            traceStart = TraceLogger.begin(-1491908733);
            UserResponse userResponse = (UserResponse) result;
            int traceStart8 = TraceLogger.begin(-445665243);

            UserDetailFragment fragment3 = (UserDetailFragment) target;
            // Success clears any retry left by an earlier failure.
            fragment3.adminRequestState.setRetry(null);
            FragmentActivity context4 = fragment3.getActivity();
            User user = userResponse.user;
            // The profile opens only when the fragment still has an activity and the response
            // includes a user.
            if (context4 != null && user != null) {
               UserProfileOpener.open(context4, fragment3.userSession, user);
            }

            TraceLogger.end(83541023, traceStart8);

            traceEnd = 1354869933;
            break;
         }
         case 8: {
            traceStart = TraceLogger.begin(2008660059);
            int traceStart9 = TraceLogger.begin(118674920);

            UserDetailFragment fragment4 = (UserDetailFragment) target;
            fragment4.adminRequestState.setRetry(null);

            TraceLogger.end(-1064732184, traceStart9);

            traceEnd = -1861703299;
            break;
         }
         case 9: {
            traceStart = TraceLogger.begin(-1709734960);
            BioLinkResponse response = (BioLinkResponse) result;
            // The inner trace starts through TraceUtil.beginWithCheck, which receives the
            // response.
            int traceStart10 = TraceUtil.beginWithCheck(response, 1748117801);
            BioLinkFragment fragment5 = (BioLinkFragment) target;
            ComponentActivity activity1 = fragment5.getActivity();
            if (activity1 != null) {
               // The success text depends only on whether argument is null: one resource when it
               // is, another when it is not.
               int message = this.argument == null ? 2131899325 : 2131899330;
               String successText = ResourceUtil.getString(activity1, message);
               BioLinkFragment.showToast(ToastStyle.DEFAULT, successText, "");
               // The toast and back press both need the activity, but onLinkSaved below runs
               // either way.
               activity1.onBackPressed();
            }

            BioLinkFragment.onLinkSaved(fragment5, response);
            TraceLogger.end(619828742, traceStart10);
            traceEnd = -1164319350;
            break;
         }
         // Handles kind 10 and every unlisted value, so target must be a ReelMoreOptionsFragment.
         default: {
            traceStart = TraceLogger.begin(1269793893);
            int traceStart11 = TraceLogger.begin(-956808665);

            ReelMoreOptionsFragment optionsFragment = (ReelMoreOptionsFragment) target;
            // If the fragment is detached, the model stays as it is and the inner trace gets its
            // own end id.
            if (optionsFragment.getActivity() == null) {
               traceEnd = -1785835665;
            } else {
               String originSessionId, entryPoint;
               ShopMetadata shopMetadata;
               ProfileShopLink profileShopLink;
               InstagramShopLink instagramShopLink;
               ProductCollectionLink collectionShopLink, channelShopLink;
               ReelProductLink reelProductLink;
               ReelMultiProductLink reelMultiProductLink;
               BrandedContentGatingInfo brandedContentGatingInfo;
               List commentThreadModels;
               BrandedContentProjectMetadata brandedContentProjectMetadata;
               boolean showCommentsTruncatedTooltip;

               // Every field of the current model is read so a new model can be built with the
               // same values. The exception is the constructor slot just before originSessionId,
               // which takes argument.
               shopMetadata = optionsFragment.model.shopMetadata;
               originSessionId = optionsFragment.model.originSessionId;
               entryPoint = optionsFragment.model.entryPoint;
               profileShopLink = optionsFragment.model.profileShopLink;
               instagramShopLink = optionsFragment.model.instagramShopLink;
               collectionShopLink = optionsFragment.model.collectionShopLink;
               channelShopLink = optionsFragment.model.channelShopLink;
               reelProductLink = optionsFragment.model.reelProductLink;
               reelMultiProductLink = optionsFragment.model.reelMultiProductLink;
               brandedContentGatingInfo = optionsFragment.model.brandedContentGatingInfo;
               commentThreadModels = optionsFragment.model.commentThreadModels;
               brandedContentProjectMetadata = optionsFragment.model.brandedContentProjectMetadata;
               showCommentsTruncatedTooltip = optionsFragment.model.showCommentsTruncatedTooltip;

               String userSessionId2 = this.argument;
               optionsFragment.model = new ReelMoreOptionsModel(brandedContentGatingInfo, brandedContentProjectMetadata, instagramShopLink, collectionShopLink, channelShopLink, profileShopLink, reelMultiProductLink, reelProductLink, shopMetadata, userSessionId2, originSessionId, entryPoint, commentThreadModels, showCommentsTruncatedTooltip);
               // updateModel runs only after the new model is assigned.
               ReelMoreOptionsFragment.updateModel(optionsFragment);

               Activity activity2 = optionsFragment.getActivity();
               // A toast on the activity confirms the change.
               ToastUtil.showResource(activity2, 2131887975);
               traceEnd = 1563518926;
            }

            // The inner trace ends with the id for the path taken; traceEnd is then reset for the
            // outer end.
            TraceLogger.end(traceEnd, traceStart11);
            traceEnd = -1862353764;
            break;
         }
      }

      // Closes the outer trace for every onSuccess branch, the default included, unlike the
      // defaults of the other hooks.
      TraceLogger.end(traceEnd, traceStart);
   }
}
