/*
 * Routes a view click to one of several actions, chosen by an integer kind fixed at construction
 * and using up to four untyped arguments whose meaning depends on that kind. The actions are
 * sharing a memory, logging ad clicks, starting instant calls, presenting a sponsored item,
 * forwarding a media row click, toggling checkbox options, logging product ad hide or report taps,
 * and opening a merchant's shopping page. Every kind except 0 opens a trace token before its work
 * and closes it after the switch with MethodTrace.exit and a per-case exit id. Kind 14 and the
 * default do nothing beyond that tracing.
 */
package com.facebook.redex;

import X.AdButton;
import X.AdEventLogger;
import X.AdListItem;
import X.AdLoggingContext;
import X.AdUnit;
import X.AdUnitTypes;
import X.AnalyticsModule;
import X.CallEntryPoint;
import X.CallLauncher;
import X.CallPayload;
import X.CheckboxOption;
import X.CheckboxOptionsController;
import X.FallbackTrace;
import X.FeedContext;
import X.ItemSource;
import X.LazyValue;
import X.ListItem;
import X.Media;
import X.MediaClickDelegate;
import X.MediaItemHolder;
import X.MediaRowState;
import X.MemoryShareLogger;
import X.MethodTrace;
import X.Ordinal;
import X.ProductAdActions;
import X.ResourceStrings;
import X.ResourceUtil;
import X.ShareLauncher;
import X.SharePlugin;
import X.ShoppingLauncher;
import X.ShoppingMediaUtil;
import X.SponsoredItemPresenter;
import X.StringRegistry;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

/**
 * One listener class serves many click sites, so the caller must pair each kind with arguments of
 * the exact types that its case casts to, or onClick throws ClassCastException.
 */
public class DispatchingClickListener implements View.OnClickListener {
  /**
   * Selects the switch case in onClick and is final, so a listener's behavior cannot change after
   * creation.
   */
  public final int kind;
  /**
   * The four slots are mutable and typed only by the case that reads them; for example, kind 4
   * reads arg0 as an Activity while kind 7 reads it as an ItemSource.
   */
  public Object arg0;
  public Object arg1;
  public Object arg2;
  public Object arg3;
  
  /**
   * General constructor for any kind, but the first and last arguments are stored crosswise.
   */
  public DispatchingClickListener(final int kind, final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    this.kind = kind;
    // The parameter arg0 lands in field arg3 and vice versa, so for kind 0 the caller passes the
    // Activity first and the UserSession last.
    this.arg0 = arg3;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg0;
  }
  
  /**
   * Shortcut for kind 13 that fills the slots directly without the crosswise swap; case 13 reads
   * the actions from arg3 and the media from arg1.
   */
  public DispatchingClickListener(final Media mediaItem, final Product product, final ProductAdActions actions) {
    this.kind = 13;
    this.arg3 = actions;
    this.arg1 = mediaItem;
    this.arg2 = product;
  }
  
  @Override
  public final void onClick(final View view) {
    // token from the entry marker, closed with the case's exit id after the switch
    int traceToken;
    int traceExitId;
    // Each case casts its slots, performs one action and records its exit id; the id and the token
    // are consumed together after the switch.
    switch (this.kind) {
      case 0: {
        final UserSession userSession = (UserSession)this.arg0;
        final Fragment fragment = (Fragment)this.arg1;
        final Media media = (Media)this.arg2;
        final Activity activity = (Activity)this.arg3;
        // Logs the share under the fragment, which must also implement AnalyticsModule, before
        // launching the share flow.
        MemoryShareLogger.log((AnalyticsModule)fragment, media, userSession, "ig_otd_memory_archive_share");
        SharePlugin.getInstance();
        ShareLauncher.launch(activity, fragment, media, userSession, ResourceStrings.lookup(537), false);
        // Returns directly because this case opened no trace token, so the shared exit call at the
        // end must not run.
        return;
      }
      case 1: {
        // Entry ids differ per case, so each branch is traced separately.
        traceToken = MethodTrace.enter(501803260);
        final AdEventLogger logger = (AdEventLogger)this.arg2;
        final AdUnit adUnit = (AdUnit)this.arg0;
        // Logs a tap on the sponsored label as a primary click, taking the media id from the ad
        // unit for the session and the unit type from AdUnitTypes.
        logger.logClick(adUnit, (AdLoggingContext)this.arg1, adUnit.getMediaId((UserSession)this.arg3), null, null, AdUnitTypes.typeOf(adUnit), StringRegistry.lookup(1672), "sponsored_label_tap", "primary");
        traceExitId = 2058095795;
        break;
      }
      case 2: {
        traceToken = MethodTrace.enter(1291604383);
        ((AdEventLogger)this.arg2).logClick((AdUnit)this.arg0, (AdLoggingContext)this.arg1, ((Media)this.arg3).getId(), null, null, Ordinal.ZERO, StringRegistry.lookup(619), null, null);
        traceExitId = -1523089601;
        break;
      }
      case 3: {
        traceToken = MethodTrace.enter(-1791747877);
        final AdEventLogger logger = (AdEventLogger)this.arg2;
        final AdUnit adUnit = (AdUnit)this.arg0;
        final AdLoggingContext loggingContext = (AdLoggingContext)this.arg1;
        final UserSession userSession2 = (UserSession)this.arg3;
        final String a15 = "profile_info_follower_count";
        // Same shape as case 1, but records a tap on the profile follower count.
        logger.logClick(adUnit, loggingContext, adUnit.getMediaId(userSession2), null, null, AdUnitTypes.typeOf(adUnit), a15, "profile_info_follower_count_tap", "primary");
        traceExitId = -2108795445;
        break;
      }
      case 4: {
        traceToken = MethodTrace.enter(323361625);
        final UserSession userSession3 = (UserSession)this.arg3;
        final Activity activity4 = (Activity)this.arg0;
        final AnalyticsModule analyticsModule = (AnalyticsModule)this.arg1;
        final CallPayload callPayload = (CallPayload)this.arg2;
        final String a16 = "rtc_call_entry_point";
        final CallLauncher create = CallLauncher.create(activity4, analyticsModule, userSession3, a16);
        create.payload = callPayload;
        // These flags are set on the launcher before start, so the call begins as an instant call
        // carrying the payload.
        create.isInstantCall = true;
        create.start(CallEntryPoint.ROOMS_TAB_CALL_FRIENDS);
        traceExitId = -1582328547;
        break;
      }
      case 5: {
        traceToken = MethodTrace.enter(-223765327);
        final UserSession userSession4 = (UserSession)this.arg3;
        final Activity activity5 = (Activity)this.arg0;
        final AnalyticsModule analyticsModule2 = (AnalyticsModule)this.arg1;
        final CallPayload callPayload2 = (CallPayload)this.arg2;
        final String a17 = "rtc_call_entry_point";
        final CallLauncher create2 = CallLauncher.create(activity5, analyticsModule2, userSession4, a17);
        create2.payload = callPayload2;
        create2.isInstantCall = true;
        // Setup is identical to case 4; only this final launch call differs, using startInRoom
        // instead of start.
        create2.startInRoom(CallEntryPoint.ROOMS_TAB_CALL_FRIENDS);
        traceExitId = 1163586806;
        break;
      }
      case 6: {
        traceToken = MethodTrace.enter(1733840388);
        final SponsoredItemPresenter presenter = (SponsoredItemPresenter)this.arg0;
        final Media media3 = (Media)this.arg2;
        // Picks the carousel child at the row's current index; the result may be null.
        final Media media4 = media3.getCarouselChild(((MediaRowState)this.arg3).carouselIndex);
        final FeedContext feedContext = (FeedContext)this.arg1;
        // When no child is returned, the parent media is presented instead.
        if (media4 == null) {
          presenter.presentSponsoredItem(feedContext, media3);
        }
        else {
          presenter.presentSponsoredItem(feedContext, media4);
        }
        traceExitId = -46322733;
        break;
      }
      case 7: {
        traceToken = MethodTrace.enter(1827507237);
        final MediaClickDelegate setMuteVideoOnTap = ((MediaItemHolder)this.arg3).clickDelegate;
        final Media media5 = (Media)this.arg1;
        final MediaRowState rowState = (MediaRowState)this.arg2;
        final int position = rowState.getPosition();
        final ItemSource itemSource = (ItemSource)this.arg0;
        ListItem item;
        // With a lazy source, the item is used only when the lazy value exists and yields an
        // AdListItem; any other result, or a missing lazy value, passes null to the delegate.
        if (itemSource.usesLazyItem) {
          final LazyValue lazyItem = itemSource.lazyItem;
          item = null;
          Object item2;
          if (lazyItem != null) {
            item2 = lazyItem.get();
          }
          else {
            item2 = null;
          }
          if (item2 instanceof AdListItem) {
            item = (ListItem)item2;
          }
        }
        else {
          // With an eager source, the stored item is passed as is, with no type filter.
          item = itemSource.item;
        }
        setMuteVideoOnTap.handleItemClick(media5, item, rowState, position);
        traceExitId = -600928485;
        break;
      }
      case 8: {
        traceToken = MethodTrace.enter(-1753296760);
        final View checkboxView = ((View)this.arg0).findViewById(R.id.checkbox);
        final CheckboxOptionsController controller = (CheckboxOptionsController)this.arg3;
        final View optionView = (View)this.arg1;
        final CheckboxOption option = (CheckboxOption)this.arg2;
        final CompoundButton checkbox = (CompoundButton)checkboxView;
        // The checkbox is looked up inside the view in arg0 and flipped in code, so any click that
        // reaches this listener toggles it.
        checkbox.setChecked(!checkbox.isChecked());
        // The state is read back after setting, so the callback gets the new value; for example, a
        // box that was unchecked reports true.
        final boolean checked = checkbox.isChecked();
        // Cases 8, 9 and 10 differ only in the ordinal passed here (TWO, ZERO, ONE) and in their
        // trace ids.
        CheckboxOptionsController.onOptionToggled(optionView, controller, option, Ordinal.TWO, checked);
        traceExitId = -2020025710;
        break;
      }
      case 9: {
        traceToken = MethodTrace.enter(-1558680384);
        final View checkboxView = ((View)this.arg0).findViewById(R.id.checkbox);
        final CheckboxOptionsController controller = (CheckboxOptionsController)this.arg3;
        final View optionView = (View)this.arg1;
        final CheckboxOption option = (CheckboxOption)this.arg2;
        final CompoundButton checkbox = (CompoundButton)checkboxView;
        checkbox.setChecked(!checkbox.isChecked());
        final boolean checked = checkbox.isChecked();
        CheckboxOptionsController.onOptionToggled(optionView, controller, option, Ordinal.ZERO, checked);
        traceExitId = 83676663;
        break;
      }
      case 10: {
        traceToken = MethodTrace.enter(2025685138);
        final View checkboxView = ((View)this.arg0).findViewById(R.id.checkbox);
        final CheckboxOptionsController controller = (CheckboxOptionsController)this.arg3;
        final View optionView = (View)this.arg1;
        final CheckboxOption option = (CheckboxOption)this.arg2;
        final CompoundButton checkbox = (CompoundButton)checkboxView;
        checkbox.setChecked(!checkbox.isChecked());
        final boolean checked = checkbox.isChecked();
        CheckboxOptionsController.onOptionToggled(optionView, controller, option, Ordinal.ONE, checked);
        traceExitId = -1651036413;
        break;
      }
      case 11: {
        traceToken = MethodTrace.enter(-514760435);
        final ProductAdActions enm = (ProductAdActions)this.arg3;
        final Media media6 = (Media)this.arg1;
        final Integer n2 = (Integer)this.arg0;
        final Product product2 = (Product)this.arg2;
        // Looks up the button label through the activity held by the actions object, then logs it
        // with the hide event and the Integer from arg0.
        final String p2 = ResourceUtil.getString(enm.activity, 2131894382);
        ProductAdActions.logAction(media6, product2, enm, AdButton.HIDE_AD_BUTTON, n2, "hide_button", p2);
        traceExitId = 1166355861;
        break;
      }
      case 12: {
        traceToken = MethodTrace.enter(-2048788519);
        final ProductAdActions enm = (ProductAdActions)this.arg3;
        final Media media7 = (Media)this.arg1;
        final Integer n3 = (Integer)this.arg0;
        final Product product3 = (Product)this.arg2;
        final String p3 = ResourceUtil.getString(enm.activity, 2131901158);
        // Report variant of case 11, with the report button and its own label.
        ProductAdActions.logAction(media7, product3, enm, AdButton.REPORT_AD_BUTTON, n3, "report_button", p3);
        traceExitId = -984438130;
        break;
      }
      case 13: {
        traceToken = MethodTrace.enter(-580351001);
        final ProductAdActions enm = (ProductAdActions)this.arg3;
        final Media media8 = (Media)this.arg1;
        final FragmentActivity activity = enm.activity;
        final UserSession session = enm.session;
        // Both the merchant id and the username are derived from the media for the session held in
        // the actions object, and the page opens with the shopping tab as its source.
        ShoppingLauncher.open(activity, session, ShoppingMediaUtil.getMerchantId(media8, session), ShoppingMediaUtil.getMerchantUsername(media8, session), "SHOPPING_TAB");
        traceExitId = -882366021;
        break;
      }
      case 14: {
        // Kind 14 performs no action and only opens a fallback trace tied to this listener.
        traceToken = FallbackTrace.begin(this, -593401643);
        traceExitId = 1286489103;
        break;
      }
      // Any unlisted kind, including negative ones, is handled like kind 14 with a different id
      // instead of throwing.
      default: {
        traceToken = FallbackTrace.begin(this, 934890261);
        traceExitId = 1274407552;
        break;
      }
    }
    // Closes the trace for every path that reached a break, pairing that case's exit id with its
    // token.
    MethodTrace.exit(traceExitId, traceToken);
  }
}
