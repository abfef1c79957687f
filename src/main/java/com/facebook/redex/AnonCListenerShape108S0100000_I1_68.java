/*
 * Dispatches view clicks for many unrelated screens through one listener class. The constructor
 * fixes a case number and a target object, and onClick casts the target to the type that case
 * expects and runs that case's action. Cases 0 to 18 send the branded content menu to a
 * destination, some after logging an analytics action or marking a preference as seen. Case 19
 * opens a learn-more page chosen by a value props flow, case 20 starts a repost, 21 and 22 act on
 * the profile shop, and 23 to 29 and the default start a controller or handle audience sheets.
 * Each case runs between a TraceMarker begin and end pair. The end call is made either once after
 * the switch or just before an early return or throw.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.ActivityNavigator;
import X.AdsDestination;
import X.ApprovalsDestination;
import X.AudienceDestination;
import X.AudienceSheetFragment;
import X.AutofillPreferences;
import X.GarvoriaLauncher;
import X.BoolFactory;
import X.BottomSheetController;
import X.BottomSheetDialog2;
import X.BottomSheetStyle;
import X.BrandedContentMenu;
import X.BrandsDestination;
import X.CampaignsDestination;
import X.CollabPostsDestination;
import X.CollectionFactory;
import X.ContractsDestination;
import X.ControllerHolder;
import X.CreatorPageDestination;
import X.DesktopToolDestination;
import X.DigitalCollectiblesEntryPoint;
import X.EligibilityDestination;
import X.EventLogger2;
import X.ExceptionFactory;
import X.FragmentUtils;
import X.HelpDestination;
import X.InsightsDestination;
import X.LazyValue;
import X.LoggedActions;
import X.MediaShareHelper;
import X.MegaphoneController;
import X.OverviewDestination;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.PartnersDestination;
import X.PaymentsDestination;
import X.Preconditions2;
import X.PreferenceFile;
import X.ProductSourceResolver;
import X.ProfileShopWrapper;
import X.ProjectBoardDestination;
import X.RepostDelegate;
import X.RepostNuxFragment;
import X.RequestsDestination;
import X.ResultCallbacks;
import X.SettingsDestination;
import X.StatusAudiencePickerSheetFragment;
import X.TraceMarker;
import X.UserSessionHolder;
import X.ValuePropsFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.view.View;

import com.dalnera.creatortools.api.schemas.ValuePropsFlow;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;

public class AnonCListenerShape108S0100000_I1_68 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. It is final, so one instance always performs the same
     * action.
     */
    public final int id;
    /**
     * The chosen case casts this to the type it expects, so a target of the wrong type for the id
     * fails with ClassCastException at click time.
     */
    public Object target;

    /**
     * Callers must pair each id with a target of the type its case casts to. An id outside 0 to 29
     * falls to the default case, which expects an AudienceSheetFragment.
     */
    public AnonCListenerShape108S0100000_I1_68(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View v) {
        // returnToken and returnMarker serve cases that end their own trace and return. token and
        // marker serve cases that break, leaving the single end call after the switch to close the
        // trace.
        int returnToken;
        int returnMarker;
        int token;
        int marker;
        String missingField;
        switch (this.id) {
            case 0: {
                token = TraceMarker.begin(-1192178532);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                // Cases 0 and 4 navigate to the same destination; only their trace begin and end
                // values differ.
                BrandedContentMenu.navigateTo(OverviewDestination.INSTANCE, menu);
                marker = -1855881059;
                break;
            }
            case 1: {
                token = TraceMarker.begin(2024599994);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(PartnersDestination.INSTANCE, menu);
                marker = 1112998851;
                break;
            }
            case 2: {
                token = TraceMarker.begin(-1589879755);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(ApprovalsDestination.INSTANCE, menu);
                marker = -1184010810;
                break;
            }
            case 3: {
                token = TraceMarker.begin(-2065405910);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(PaymentsDestination.INSTANCE, menu);
                marker = -386308965;
                break;
            }
            case 4: {
                token = TraceMarker.begin(-93644241);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(OverviewDestination.INSTANCE, menu);
                marker = 1394231141;
                break;
            }
            case 5: {
                returnToken = TraceMarker.begin(1682080732);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                // The seen flag is written only when the key is absent, so repeat clicks skip the
                // write, and it is stored before navigation starts.
                SharedPreferences preferences = menu.preferencesStore.getPreferences(PreferenceFile.BRANDED_CONTENT);
                if (!BoolFactory.contains(preferences, "has_user_seen_desktop_tool")) {
                    ExceptionFactory.putBoolean(preferences.edit(), "has_user_seen_desktop_tool", true);
                }
                UserSession userSession = menu.userSession;
                // The visit is logged with the menu's analytics module and session before
                // navigating, as in cases 7 and 17.
                EventLogger2.log(menu.analyticsModule, userSession, LoggedActions.DESKTOP_TOOL);
                BrandedContentMenu.navigateTo(DesktopToolDestination.INSTANCE, menu);
                returnMarker = -1214217870;
                TraceMarker.end(returnMarker, returnToken);
                // Ends its own trace and returns instead of breaking to the shared end call below
                // the switch.
                return;
            }
            case 6: {
                token = TraceMarker.begin(-1932732791);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(AdsDestination.INSTANCE, menu);
                marker = 1842244770;
                break;
            }
            case 7: {
                token = TraceMarker.begin(-1766388905);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                UserSession userSession = menu.userSession;
                EventLogger2.log(menu.analyticsModule, userSession, LoggedActions.COLLAB_POSTS);
                BrandedContentMenu.navigateTo(CollabPostsDestination.INSTANCE, menu);
                marker = 1724564078;
                break;
            }
            case 8: {
                returnToken = TraceMarker.begin(-1229158830);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                SharedPreferences preferences = menu.preferencesStore.getPreferences(PreferenceFile.BRANDED_CONTENT);
                // Same seen-flag pattern as case 5, under its own key, but with no analytics log
                // before navigating.
                if (!BoolFactory.contains(preferences, "has_user_seen_project_board")) {
                    ExceptionFactory.putBoolean(preferences.edit(), "has_user_seen_project_board", true);
                }
                BrandedContentMenu.navigateTo(ProjectBoardDestination.INSTANCE, menu);
                returnMarker = -1567770612;
                TraceMarker.end(returnMarker, returnToken);
                return;
            }
            case 9: {
                token = TraceMarker.begin(220097288);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(EligibilityDestination.INSTANCE, menu);
                marker = -634613655;
                break;
            }
            case 10: {
                token = TraceMarker.begin(1407778956);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(InsightsDestination.INSTANCE, menu);
                marker = -1425083664;
                break;
            }
            case 11: {
                token = TraceMarker.begin(1486527491);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(RequestsDestination.INSTANCE, menu);
                marker = 560923831;
                break;
            }
            case 12: {
                token = TraceMarker.begin(-246568726);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(BrandsDestination.INSTANCE, menu);
                marker = 806570299;
                break;
            }
            case 13: {
                token = TraceMarker.begin(-423713580);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(ContractsDestination.INSTANCE, menu);
                marker = -1315541604;
                break;
            }
            case 14: {
                token = TraceMarker.begin(689927816);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(CampaignsDestination.INSTANCE, menu);
                marker = -1359656449;
                break;
            }
            case 15: {
                token = TraceMarker.begin(2124589974);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(AudienceDestination.INSTANCE, menu);
                marker = 435222896;
                break;
            }
            case 16: {
                token = TraceMarker.begin(-1550138531);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(SettingsDestination.INSTANCE, menu);
                marker = 1746575303;
                break;
            }
            case 17: {
                token = TraceMarker.begin(1460249173);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                UserSession userSession = menu.userSession;
                EventLogger2.log(menu.analyticsModule, userSession, LoggedActions.CREATOR_PAGE);
                BrandedContentMenu.navigateTo(CreatorPageDestination.INSTANCE, menu);
                marker = -131766889;
                break;
            }
            case 18: {
                token = TraceMarker.begin(2077086330);
                BrandedContentMenu menu = (BrandedContentMenu) this.target;
                BrandedContentMenu.navigateTo(HelpDestination.INSTANCE, menu);
                marker = -58865006;
                break;
            }
            case 19: {
                returnToken = TraceMarker.begin(-1704231036);
                ValuePropsFragment fragment = (ValuePropsFragment) this.target;
                // flowType is read twice, once to pick the URL and once to pick the entry point.
                // Both chains test the same four flow values in the same order, so they must be
                // changed together.
                LazyValue lazyValue = fragment.flowType;
                Object value = lazyValue.getValue();
                // The flow value is checked against null through Preconditions2 before any equals
                // call is made on it.
                Preconditions2.checkNotNullParameter(value, 0);
                String bonusesFlow = ValuePropsFlow.BONUSES.value;
                String str;
                if (value.equals(bonusesFlow)) {
                    str = "https://creators.example/earn-money/bonuses";
                } else if (value.equals(ValuePropsFlow.SUBSCRIPTION.value)) {
                    str = "https://help.example/478012211024479";
                } else if (value.equals(ValuePropsFlow.BADGES.value)) {
                    str = "https://creators.example/earn-money/badges";
                } else {
                    if (!value.equals(ValuePropsFlow.CREATOR_MARKETPLACE.value)) {
                        // Any flow other than the four listed throws here, before the context is
                        // read or anything is opened.
                        throw CollectionFactory.newException("Unsupported flow type for learn more link");
                    }
                    str = "https://creators.example/earn-money/branded-content";
                }
                // Second read of the same lazy value, which maps each flow to its entry point.
                Object value2 = lazyValue.getValue();
                Preconditions2.checkNotNullParameter(value2, 0);
                DigitalCollectiblesEntryPoint digitalCollectiblesEntryPoint;
                if (value2.equals(bonusesFlow)) {
                    digitalCollectiblesEntryPoint = DigitalCollectiblesEntryPoint.BONUSES_LEARN_MORE;
                } else if (value2.equals(ValuePropsFlow.SUBSCRIPTION.value)) {
                    digitalCollectiblesEntryPoint = DigitalCollectiblesEntryPoint.FAN_CLUB_LEARN_MORE;
                } else if (value2.equals(ValuePropsFlow.BADGES.value)) {
                    digitalCollectiblesEntryPoint = DigitalCollectiblesEntryPoint.BADGES_LEARN_MORE;
                } else {
                    if (!value2.equals(ValuePropsFlow.CREATOR_MARKETPLACE.value)) {
                        throw CollectionFactory.newException("Unsupported flow type for learn more link");
                    }
                    digitalCollectiblesEntryPoint = DigitalCollectiblesEntryPoint.CREATOR_MARKETPLACE_LEARN_MORE;
                }
                Context context = fragment.getContext();
                // Without a context the trace is ended with its own marker before the exception is
                // thrown, so the begin call is not left unmatched.
                if (context == null) {
                    IllegalStateException exception = ExceptionFactory.newIllegalState();
                    TraceMarker.end(2119866891, returnToken);
                    throw exception;
                }
                // Passes the matching URL and entry point together. For example, the subscription
                // flow pairs its URL with FAN_CLUB_LEARN_MORE. The session is taken from the
                // fragment's lazy holder.
                ParcelObjectReader.openLink(context, BoolFactory.getSession(fragment.userSessionLazy), digitalCollectiblesEntryPoint, str);
                returnMarker = -1666932255;
                TraceMarker.end(returnMarker, returnToken);
                return;
            }
            case 20: {
                int traceToken = TraceMarker.begin(538942150);
                RepostNuxFragment fragment = (RepostNuxFragment) this.target;
                RepostDelegate repostDelegate = fragment.repostDelegate;
                // With no repost delegate the click does nothing except close the trace.
                if (repostDelegate != null) {
                    BaseBundle arguments = fragment.mArguments;
                    // A missing arguments bundle makes the carousel index 0. Bundle.getInt also
                    // returns 0 when the key is absent.
                    int carouselIndex = arguments != null ? arguments.getInt("carousel_index") : 0;
                    BaseBundle arguments2 = fragment.mArguments;
                    String mediaId;
                    // media_id is required. A missing bundle or key ends the trace with its own
                    // marker and then throws the IllegalStateException.
                    if (arguments2 == null || (mediaId = arguments2.getString("media_id")) == null) {
                        IllegalStateException exception = ExceptionFactory.newIllegalState();
                        TraceMarker.end(193709413, traceToken);
                        throw exception;
                    }
                    LazyValue lazyValue2 = fragment.userSessionLazy;
                    // The acknowledgement flag is written for the session from the lazy holder
                    // before the repost is started.
                    ExceptionFactory.putBoolean(CollectionFactory.asEditor(AutofillPreferences.forUser(BoolFactory.getSession(lazyValue2))), "has_acknowledged_direct_sharesheet_repost_nux", true);
                    // The result is discarded. requireContext throws IllegalStateException when
                    // the fragment has no context, so a detached fragment stops here before
                    // reposting.
                    fragment.requireContext();
                    UserSession userSession = BoolFactory.getSession(lazyValue2);
                    // The bottom sheet controller comes from the fragment's host activity. The
                    // media id and carousel index are the values read from the arguments above.
                    MediaShareHelper.repost(repostDelegate, BottomSheetController.from(ParcelPrimitiveReader.getHostActivity(fragment)), userSession, mediaId, carouselIndex);
                }
                TraceMarker.end(826286509, traceToken);
                return;
            }
            case 21: {
                token = TraceMarker.begin(-374864078);
                // The target is the wrapper, and the shop fragment is reached through its
                // controller.
                ProfileShopFragment profileShopFragment = ((ProfileShopWrapper) this.target).controller.fragment;
                // Marks the seller education as handled for the fragment's session, then hides the
                // megaphone. visible is cleared before MegaphoneController.update is called with
                // that controller.
                ExceptionFactory.putBoolean(ProductSourceResolver.resolve(profileShopFragment.userSession).edit(), "has_handled_mini_shop_shop_seller_education_v2", true);
                MegaphoneController megaphoneController = profileShopFragment.megaphoneController;
                megaphoneController.visible = false;
                MegaphoneController.update(megaphoneController);
                marker = 619289228;
                break;
            }
            case 22:
                token = TraceMarker.begin(1732901701);
                ProfileShopFragment.onSetupRequested((ProfileShopFragment) this.target);
                marker = -68870295;
                break;
            case 23:
                token = TraceMarker.begin(-60587389);
                ((ControllerHolder) this.target).controller.start();
                marker = -1628730016;
                break;
            case 24:
                token = TraceMarker.begin(-964178334);
                ((StatusAudiencePickerSheetFragment) this.target).applySelection();
                marker = 1910725642;
                break;
            case 25: {
                token = TraceMarker.begin(-298737835);
                StatusAudiencePickerSheetFragment fragment = (StatusAudiencePickerSheetFragment) this.target;
                Integer num = fragment.selectedAudience;
                // Both selectedAudience and userSession must be set. A null one is reported by
                // name through throwUninitialized, and the throw null after it ends the branch
                // even if that call returns.
                if (num == null) {
                    missingField = "selectedAudience";
                    Preconditions2.throwUninitialized(missingField);
                    throw null;
                }
                UserSession userSession = fragment.userSession;
                if (userSession == null) {
                    missingField = "userSession";
                    Preconditions2.throwUninitialized(missingField);
                    throw null;
                }
                // Audience 1 is stored as close friends, every other value as mutual followers
                ActivityNavigator.putString(FragmentUtils.editPreferences(GarvoriaLauncher.get(userSession), PreferenceFile.STATUS_NUX),
                        "StatusAudiencePickerSheetFragment.DefaultStatusAudience",
                        1 - num.intValue() != 0 ? "MUTUAL_FOLLOWERS" : "CLOSE_FRIENDS");
                // The delegate is optional. The preference above is written and the sheet
                // dismissed whether or not a delegate is set.
                UserSessionHolder userSessionHolder = fragment.delegate;
                if (userSessionHolder != null) {
                    UserSessionHolder.from(userSessionHolder).onAudienceSelected(num);
                }
                ParcelPrimitiveReader.dismiss(fragment);
                marker = -655919032;
                break;
            }
            case 26:
                token = TraceMarker.begin(576431776);
                // Selects index 0; case 27 selects index 2 on the same kind of fragment.
                AudienceSheetFragment.setSelection((AudienceSheetFragment) this.target, 0);
                marker = 484720491;
                break;
            case 27:
                token = TraceMarker.begin(637896614);
                AudienceSheetFragment.setSelection((AudienceSheetFragment) this.target, 2);
                marker = -303638448;
                break;
            case 28: {
                returnToken = TraceMarker.begin(-309990101);
                AudienceSheetFragment audienceSheetFragment = (AudienceSheetFragment) this.target;
                // handled is set first, and the sheet is shown with the default style before any
                // result is delivered.
                audienceSheetFragment.handled = true;
                BottomSheetStyle style = BottomSheetDialog2.DEFAULT;
                AccountFamilyHelper.showSheet(audienceSheetFragment.requireContext(), style);
                // With no selection nothing is reported. With one, a callback is required, and it
                // receives the index with false as the second argument.
                Number number = audienceSheetFragment.selectedIndex;
                if (number != null) {
                    int intValue = number.intValue();
                    ResultCallbacks resultCallbacks = audienceSheetFragment.callback;
                    if (resultCallbacks == null) {
                        missingField = "callback";
                        Preconditions2.throwUninitialized(missingField);
                        throw null;
                    }
                    resultCallbacks.onResult(intValue, false);
                }
                returnMarker = -287461664;
                TraceMarker.end(returnMarker, returnToken);
                return;
            }
            case 29: {
                returnToken = TraceMarker.begin(-1032067412);
                AudienceSheetFragment audienceSheetFragment = (AudienceSheetFragment) this.target;
                audienceSheetFragment.handled = true;
                BottomSheetStyle style = BottomSheetDialog2.DEFAULT;
                AccountFamilyHelper.showSheet(audienceSheetFragment.requireContext(), style);
                Number number = audienceSheetFragment.selectedIndex;
                if (number != null) {
                    int intValue = number.intValue();
                    ResultCallbacks resultCallbacks = audienceSheetFragment.callback;
                    if (resultCallbacks == null) {
                        missingField = "callback";
                        Preconditions2.throwUninitialized(missingField);
                        throw null;
                    }
                    // Same as case 28 except that the callback's second argument is true.
                    resultCallbacks.onResult(intValue, true);
                }
                returnMarker = -1236006330;
                TraceMarker.end(returnMarker, returnToken);
                return;
            }
            default: {
                // Any id above 29 or below 0 lands here and behaves as case 28, passing false;
                // only its trace begin and end values differ.
                returnToken = TraceMarker.begin(-1137632015);
                AudienceSheetFragment audienceSheetFragment = (AudienceSheetFragment) this.target;
                audienceSheetFragment.handled = true;
                BottomSheetStyle style = BottomSheetDialog2.DEFAULT;
                AccountFamilyHelper.showSheet(audienceSheetFragment.requireContext(), style);
                Number number = audienceSheetFragment.selectedIndex;
                if (number != null) {
                    int intValue = number.intValue();
                    ResultCallbacks resultCallbacks = audienceSheetFragment.callback;
                    if (resultCallbacks == null) {
                        missingField = "callback";
                        Preconditions2.throwUninitialized(missingField);
                        throw null;
                    }
                    resultCallbacks.onResult(intValue, false);
                }
                returnMarker = 1819616687;
                TraceMarker.end(returnMarker, returnToken);
                return;
            }
        }
        // Shared trace end for every case that breaks out of the switch, using the token and
        // marker that case set.
        TraceMarker.end(marker, token);
    }
}
