/*
 * Handles a selection from the profile photo menu, dispatching on kind. Kind 0 handles picking a
 * new photo: it logs the choice, starts an upload if an uploader exists, may fetch upsell data and
 * an eligibility config over GraphQL when gates and caches allow, then opens either a media
 * preview picker or a capture or library flow, and finally consumes the pending flag. Kind 1
 * forwards an upload result to the selection handler, and any other kind re-uploads a result
 * through the target's uploader. The pending flag and edit action are static state shared across
 * instances.
 */
package com.facebook.redex;

import X.ActionSuccessResult;
import X.UploadTarget;
import X.MediaPickerEntryPoint;
import X.ProfilePhotoEligibility;
import X.ProfilePhotoFlags;
import X.EligibilityFetcherFactory;
import X.ProfilePhotoUpsell;
import X.ProfileTabs;
import X.EntryPoint5;
import X.ShareSource2;
import X.Analytics;
import X.Preconditions2;
import X.ExperimentGroup;
import X.ModuleTracker;
import X.AnalyticsLoggerFactory;
import X.Preconditions3;
import X.PickerRegistry;
import X.GraphQlRequestConfig;
import X.EligibilityGraphQlClient;
import X.EligibilityRequester;
import X.ParamMap;
import X.FilterState;
import X.CaptureFlowHelper;
import X.MediaCaptureTarget;
import X.MediaCaptureConfigBuilder;
import X.EditSession;
import X.PhotoUploadController;
import X.StringKeyLookup;
import X.CallerCache;
import X.ExperimentGate3;
import X.TokenRepository;
import X.TokenCacheStore;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.ParamBuilder;
import X.UpsellBuilder;
import X.EligibilityFetcher;
import X.TokenEntry;
import X.GuideRequestUtil;
import X.ApiCoroutines;
import X.AnalyticsLogger11;
import X.AnalyticsEvent6;
import X.EditAction;
import X.EligibilityCallback;
import X.OptionActionListener;
import X.UploadResult;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.calls.GQLCallInputImpl;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.creation.base.ui.mediatabbar.Tab;
import com.dalnera.graphql.instagramschema.IGFXGrowthACUpsellEligibilityConfigQueryResponsePandoImpl;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ProfilePhotoActionListener implements OptionActionListener {
   /**
    * 0 picks a new photo, 1 forwards a chosen result, and any other value re-uploads a result.
    */
   public final int kind;
   public Object owner;
   public Object payload;

   public ProfilePhotoActionListener(Object owner, int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
      this.owner = owner;
   }

   @Override
   public final void onOptionSelected() {
      switch(this.kind) {
      case 0: {
         FilterState filterState = (FilterState)this.payload;
         // For kind 0 the owner is the tab the option was chosen from; below it decides between
         // capture and library.
         Object selectedTab = this.owner;
         UserSession session = filterState.session;
         Fragment fragment = filterState.fragment;
         // The pick is logged through a logger built from the fragment, which must be a
         // ModuleTracker for this cast to succeed.
         CollectionFactory.withCode(CollectionFactory.newEvent(AnalyticsLoggerFactory.get((ModuleTracker)fragment, session), "profile_pic_library"), 2714).commit();
         PhotoUploadController uploader = filterState.uploader;
         if (uploader != null) {
            uploader.upload(filterState.target, ShareSource2.PROFILE);
         }

         Analytics.markers.markerStart(18297178);
         ProfilePhotoUpsell upsell = ProfilePhotoEligibility.get(session);
         UserSession upsellSession = upsell.session;
         ExperimentGroup primaryGroup = ExperimentGroup.PRIMARY;
         // Upsell data is fetched only when this gate is on and the user is not eligible right
         // now; both upsell types are requested with their flags set to true.
         if (ExperimentGate4.isEnabled(primaryGroup, upsellSession, 2342159057940384111L) && !ProfilePhotoUpsell.isEligibleNow(upsell, true)) {
            UpsellBuilder upsellBuilder = new UpsellBuilder();
            ParamBuilder paramBuilder = upsellBuilder.params;
            Boolean enabled = true;
            ParamMap upsellParams = paramBuilder.map;
            upsellParams.put(ConstantStrings.get(439), enabled);
            AbstractCollection upsellTypes = upsellBuilder.collection;
            upsellTypes.add("IG_PROFILE_PHOTO_CHANGE_UPSELL");
            upsellParams.put(ConstantStrings.get(440), enabled);
            upsellTypes.add("IG_PROFILE_PHOTO_CHANGE_IS_COMPLETENESS_UPSELL");
            ExperimentGroup secondaryGroup = ExperimentGroup.SECONDARY;
            // The completeness, photo-flow and chaining options are added only when the first gate
            // is off and the second is on; each of the last two is then skipped when its own gate
            // is on.
            if (!ExperimentGate4.isEnabled(secondaryGroup, upsellSession, 36319549125038041L) && ExperimentGate4.isEnabled(secondaryGroup, upsellSession, 36319549125234652L)) {
               upsellBuilder.withCompleteness();
               if (!ExperimentGate4.isEnabled(secondaryGroup, upsellSession, 2342162558338797530L)) {
                  upsellBuilder.withPhotoFlow();
               }

               if (!ExperimentGate4.isEnabled(secondaryGroup, upsellSession, 2342162558338863067L)) {
                  upsellBuilder.withChaining();
               }
            }

            // The fetch result goes to a ProfileUpsellCallback of kind 1 bound to the upsell
            // object.
            upsellBuilder.build().fetch(new ProfileUpsellCallback(upsell, 1), upsellSession);
         }

         Context context = fragment.getContext();
         // Without a context, as when the fragment is detached, the eligibility request is skipped
         // but the rest of the flow still runs.
         if (context != null) {
            Preconditions2.checkNotNull(session, 0);
            // The fetcher is obtained as a session-scoped object built by the factory.
            EligibilityFetcher fetcher = (EligibilityFetcher)session.getScoped(new EligibilityFetcherFactory(session), EligibilityFetcher.class);
            UserSession fetcherSession = fetcher.session;
            if (!ExperimentGate4.isEnabled(ExperimentGroup.SECONDARY, fetcherSession, 36323646523971936L) && !EligibilityFetcher.shouldSkip(fetcher)) {
               CallerCache callerCache = TokenCacheStore.get(fetcherSession);
               CallerContext fetcherCaller = CallerContext.A00(EligibilityFetcher.class);
               String cacheKey = StringKeyLookup.get(179);
               // Two cache checks guard the request, one under the fetcher's class context and one
               // under a tag context, both with the same key; a hit in either skips the request.
               if (!callerCache.contains(fetcherCaller, cacheKey)) {
                  CallerContext tagCaller = CallerContext.A01("FxAcUpsellEligibilityFetcher");
                  EligibilityRequester requester = EligibilityGraphQlClient.get(fetcherSession);
                  EligibilityCallback callback = new EligibilityCallback(fetcher);
                  if (!TokenCacheStore.get(fetcherSession).contains(tagCaller, cacheKey)) {
                     ParamMap queryParams = GuideRequestUtil.newParamMap();
                     ParamMap emptyParams = GuideRequestUtil.newParamMap();
                     Boolean disabled = false;
                     queryParams.put(ConstantStrings.get(217), disabled);
                     Boolean enabled = true;
                     queryParams.put(ConstantStrings.get(170), enabled);
                     queryParams.put(ConstantStrings.get(195), enabled);
                     GraphQlCallInput tokenInput = new GQLCallInputImpl();
                     // The verification token comes from the experiment store first; if it is
                     // absent, the first stored token entry for this user is used, and with no
                     // entries the token is sent as null.
                     String token = ExperimentGate3.get().getTokenValue(fetcherSession, "ig_android_access_library_fx_ac_eligibility_token_verification");
                     if (token == null) {
                        List tokens = TokenRepository.fetch(context, fetcherSession, "ig_android_access_library_fx_ac_eligibility_token_verification", fetcherSession.getUserId());
                        if (!tokens.isEmpty()) {
                           tokens.get(0);
                           token = ((TokenEntry)tokens.get(0)).value.token;
                        } else {
                           token = null;
                        }
                     }

                     tokenInput.setString("sensitive_string_value", token);
                     // The token is wrapped in a call input under a sensitive string field and
                     // attached as the native token.
                     queryParams.putInput(tokenInput, "native_token");
                     queryParams.putString("entry_point", "IG_PROFILE_PHOTO_CHANGE_CHAINING");
                     queryParams.putString(StringKeyLookup.get(485), "FACEBOOK");
                     queryParams.putString(StringKeyLookup.get(384), "H1_2022");
                     Preconditions3.checkState(true);
                     Preconditions3.checkState(true);
                     Preconditions3.checkState(true);
                     GraphQlRequestConfig requestConfig = ApiCoroutines.buildConfig(true);
                     Map paramsCopy = queryParams.getParamsCopy();
                     Map emptyParamsCopy = emptyParams.getParamsCopy();
                     // The response goes to an EligibilityResponseCallback of kind 5 wrapping the
                     // eligibility callback, which reports back to the fetcher; the second
                     // parameter map is sent empty.
                     requester.request(new PandoGraphQLRequest(requestConfig, "IGFXGrowthACUpsellEligibilityConfigQuery", paramsCopy, emptyParamsCopy, IGFXGrowthACUpsellEligibilityConfigQueryResponsePandoImpl.class, false, null, 0, null), new EligibilityResponseCallback(callback, 5));
                  }
               }
            }
         }

         // With this gate on, the edit action becomes edit-profile-picture, the click is logged,
         // and a preview picker is created, stored in the registry and shown; otherwise the edit
         // action becomes choose-from-library and a capture flow opens.
         if (ExperimentGate4.isEnabled(primaryGroup, session, 36318947829616391L)) {
            FilterState.editAction = EditAction.EDIT_PROFILE_PICTURE;
            AnalyticsEvent6 event = AnalyticsEvent6.PROFILE_PICTURE_BOTTOM_SHEET_ITEM_CLICKED;
            EditSession editSession = FilterState.editSession;
            EntryPoint5 entryPoint = EntryPoint5.BOTTOM_SHEET;
            Long.parseLong(session.getUserId());
            AnalyticsLogger11.log(event, editSession, FilterState.editAction, entryPoint, session, null, null, null);
            ActionSuccessResult picker = PickerRegistry.INSTANCE.picker = new ActionSuccessResult(fragment, session);
            EditSession currentSession = FilterState.editSession;
            // A null edit session passes null instead of a name; lowercasing uses Locale.US so the
            // strings do not depend on the device locale.
            picker.show("PHOTO_MEDIA_PREVIEW_PICKER", currentSession != null ? currentSession.toString().toLowerCase(Locale.US) : null, FilterState.editAction.toString().toLowerCase(Locale.US));
            FilterState.refresh();
         } else {
            Tab defaultTab = ProfileTabs.DEFAULT;
            FilterState.editAction = EditAction.CHOOSE_FROM_LIBRARY;
            CaptureFlowHelper captureFlow = filterState.captureFlow;
            MediaCaptureTarget captureTarget = MediaCaptureTarget.PROFILE_PHOTO;
            MediaCaptureConfigBuilder configBuilder = new MediaCaptureConfigBuilder(captureTarget);
            // The config always disables the camera; only the launch method differs by tab.
            configBuilder.allowCamera = false;
            MediaCaptureConfig captureConfig = new MediaCaptureConfig(configBuilder);
            MediaPickerEntryPoint pickerEntryPoint = MediaPickerEntryPoint.PROFILE;
            // Only the default tab launches the capture flow; any other tab opens the library.
            if (selectedTab == defaultTab) {
               captureFlow.launchCapture(pickerEntryPoint, captureConfig, captureTarget);
            } else {
               captureFlow.launchLibrary(pickerEntryPoint, captureConfig, captureTarget);
            }
         }

         // The pending flag is consumed once: if set, it is persisted for the session and cleared,
         // so a second selection skips this step.
         if (ProfilePhotoFlags.IS_PENDING) {
            ProfilePhotoFlags.setPending(session, true);
            ProfilePhotoFlags.IS_PENDING = false;
            return;
         }
         break;
      }
      case 1: {
         FilterState filterState = (FilterState)this.payload;
         UploadResult result = (UploadResult)this.owner;
         // Same single-use handling of the shared pending flag as in kind 0, done before the
         // result is forwarded.
         if (ProfilePhotoFlags.IS_PENDING) {
            ProfilePhotoFlags.setPending(filterState.session, true);
            ProfilePhotoFlags.IS_PENDING = false;
         }

         // The result's id, path and media type are passed on unchanged.
         filterState.selectionHandler.onSelected(result.id, result.path, result.mediaType);
         return;
      }
      default: {
         UploadTarget uploadTarget = (UploadTarget)this.payload;
         UploadResult result = (UploadResult)this.owner;
         // Unlike the two-argument upload in kind 0, this call passes the result's fields with
         // true as the final flag.
         uploadTarget.uploader.upload(result.id, result.path, result.mediaType, true);
         break;
      }
      }
   }
}
