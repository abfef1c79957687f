/*
 * Runs one of five click behaviours chosen by the kind given to the constructor, casting target to
 * the matching controller or sheet. Kind 0 either warns that a guide is full or opens the picker
 * for its source type. Kinds 1 to 3 turn the current post selection into a new guide, a
 * guide-items event or a product-item event, then finish the activity. Kind 4 formats a reminder
 * date, dispatches it and restyles the sheet. Each known kind brackets its work in a begin/end
 * click trace, and an unknown kind returns without tracing.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.ActionDispatcher;
import X.ActionParams;
import X.ActionResult2;
import X.ActivityStatusManager;
import X.AnalyticsBundles;
import X.BottomSheetDialog2;
import X.CollectionFactory;
import X.EntryPoint4;
import X.EventBus3;
import X.GuideContext;
import X.GuideCreationEntry;
import X.GuideItemsAddedEvent;
import X.GuideItemsController;
import X.GuideProductItemAddedEvent;
import X.GuideSelectPostsController;
import X.GuideSourceType;
import X.LimitedInteractionsReminderSheet;
import X.Preconditions2;
import X.ReminderDateBinder;
import X.ToastHelper;
import X.TraceLogger;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectPostsTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectProductConfig;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.guides.intf.model.MinimalGuideItem;
import com.dalnera.model.shopping.Product;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.TimeZone;

public class AnonCListenerShape200S0100000_I1_160 implements View.OnClickListener {
    // Selects which click behaviour this listener runs.
    public final int kind;
    /**
     * Holds the click's owner: a GuideItemsController for kind 0, a GuideSelectPostsController for
     * kinds 1 to 3, and a LimitedInteractionsReminderSheet for kind 4. A mismatch fails at the
     * cast in onClick.
     */
    public Object target;

    public AnonCListenerShape200S0100000_I1_160(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int i;
        switch (this.kind) {
            case 0:
                traceId = TraceLogger.beginClick(-1980369482);
                GuideItemsController guideController = (GuideItemsController) this.target;
                // Without a source type there is no picker to open, so the click only closes its
                // trace.
                if (guideController.getSourceType() == null) {
                    i = -246100897;
                } else {
                    // The cap warning fires only when the list holds exactly 30 items. The same 30
                    // is put into the message as its single format argument.
                    if (CollectionFactory.toList(((GuideContext) guideController).itemState.items).size() == 30) {
                        int i2 = 2131894206;
                        // Source types with ordinal 2 or 3 pick their own message resource, and
                        // every other ordinal keeps the default one.
                        switch (guideController.getSourceType().ordinal()) {
                            case 2:
                                i2 = 2131894205;
                                break;
                            case 3:
                                i2 = 2131894207;
                                break;
                        }
                        Fragment fragment = ((GuideContext) guideController).fragment;
                        Context requireContext = fragment.requireContext();
                        Resources resources = fragment.getResources();
                        Object[] formatArgs = CollectionFactory.newSingleArray();
                        CollectionFactory.setInt(formatArgs, 30, 0);
                        ToastHelper.show(requireContext, resources.getString(i2, formatArgs));
                        i = -1415417026;
                    } else {
                        GuideCreationEntry guideCreationEntry = GuideCreationEntry.GUIDE_ADD_ITEMS;
                        GuideSourceType sourceType = guideController.getSourceType();
                        // Locations and products get their own pickers, built from the logger
                        // state, the add-items entry and the guide id. When the controller has no
                        // guide id, the literal placeholder id is used. Any other source type goes
                        // through the controller's own item picker with no extra arguments.
                        if (sourceType == GuideSourceType.LOCATIONS) {
                            GuideCreationLoggerState guideCreationLoggerState = guideController.loggerState;
                            String guideId = guideController.getGuideId();
                            if (guideId == null) {
                                guideId = "creation_guide_id";
                            }
                            GuideSelectPlacesTabbedFragmentConfig guideSelectPlacesTabbedFragmentConfig = new GuideSelectPlacesTabbedFragmentConfig(guideCreationLoggerState, guideCreationEntry, guideId);
                            ActivityStatusManager activityStatusManager = ActivityStatusManager.INSTANCE;
                            Fragment fragment2 = ((GuideContext) guideController).fragment;
                            activityStatusManager.openPlacesPicker(fragment2, guideSelectPlacesTabbedFragmentConfig, ((GuideContext) guideController).session);
                        } else {
                            GuideSourceType guideSourceType = GuideSourceType.PRODUCTS;
                            if (sourceType == guideSourceType) {
                                GuideCreationLoggerState guideCreationLoggerState2 = guideController.loggerState;
                                String guideId2 = guideController.getGuideId();
                                if (guideId2 == null) {
                                    guideId2 = "creation_guide_id";
                                }
                                GuideSelectProductConfig guideSelectProductConfig = new GuideSelectProductConfig(guideCreationLoggerState2, guideCreationEntry, guideId2);
                                ActivityStatusManager activityStatusManager2 = ActivityStatusManager.INSTANCE;
                                Fragment fragment3 = ((GuideContext) guideController).fragment;
                                // The product picker takes the fragment's activity, while the
                                // places picker above takes the fragment itself.
                                activityStatusManager2.openProductPicker(fragment3.requireActivity(), guideSelectProductConfig, ((GuideContext) guideController).session);
                            } else {
                                GuideItemsController.openItemPicker(guideController, guideCreationEntry, null, null);
                            }
                        }
                        i = -733803873;
                    }
                }
                TraceLogger.endClick(i, traceId);
                return;
            case 1:
                traceId = TraceLogger.beginClick(-1651893031);
                GuideSelectPostsController postsController = (GuideSelectPostsController) this.target;
                ArrayList selectedIds = postsController.selectionState.getSelectedIds();
                // An empty selection makes kinds 1 to 3 do nothing but close the trace, and the
                // activity stays open.
                if (!selectedIds.isEmpty()) {
                    MinimalGuideItem[] items = GuideSelectPostsController.buildItems(postsController);
                    GuideSelectPostsTabbedFragmentConfig guideSelectPostsTabbedFragmentConfig = (GuideSelectPostsTabbedFragmentConfig) postsController.config;
                    GuideCreationLoggerState guideCreationLoggerState3 = guideSelectPostsTabbedFragmentConfig.loggerState;
                    // The logger state held in the config is raised by the number of built items
                    // before it is handed to the new guide.
                    guideCreationLoggerState3.itemCount += items.length;
                    ActivityStatusManager activityStatusManager3 = ActivityStatusManager.INSTANCE;
                    FragmentActivity fragmentActivity = postsController.activity;
                    UserSession userSession = postsController.userSession;
                    GuideSourceType guideSourceType2 = guideSelectPostsTabbedFragmentConfig.sourceType;
                    String str = guideSourceType2.typeName;
                    String userId = userSession.getUserId();
                    String username = CollectionFactory.getCurrentUser(userSession).getUsername();
                    String str2 = (String) selectedIds.get(0);
                    int i3 = 1;
                    // The guide's item count is 1 for a posts guide whatever was selected, and the
                    // selection size otherwise. So three selected places give 3, but three
                    // selected posts give 1. The first selected id, the source type's name, the
                    // user's id and username and the config title are passed as well.
                    if (guideSourceType2 != GuideSourceType.POSTS) {
                        i3 = selectedIds.size();
                    }
                    MinimalGuide minimalGuide = new MinimalGuide(null, null, str, userId, username, guideSelectPostsTabbedFragmentConfig.title, null, str2, null, i3, true, false, false);
                    activityStatusManager3.openGuide(fragmentActivity, EntryPoint4.CREATION, guideCreationLoggerState3, minimalGuide, userSession, postsController.analyticsModule.getModuleName(), items);
                    // Closes the picker activity once the guide has been opened from it.
                    fragmentActivity.finish();
                }
                i = 1441033964;
                TraceLogger.endClick(i, traceId);
                return;
            case 2:
                traceId = TraceLogger.beginClick(198516061);
                GuideSelectPostsController postsController2 = (GuideSelectPostsController) this.target;
                if (!postsController2.selectionState.getSelectedIds().isEmpty()) {
                    // Here no guide is opened. Instead the built items are posted on the session's
                    // event bus with the config's guide id, then the picker closes.
                    EventBus3.getInstance(postsController2.userSession).post(new GuideItemsAddedEvent(((GuideSelectPostsTabbedFragmentConfig) postsController2.config).guideId, GuideSelectPostsController.buildItems(postsController2)));
                    postsController2.activity.finish();
                }
                i = 470032980;
                TraceLogger.endClick(i, traceId);
                return;
            case 3:
                traceId = TraceLogger.beginClick(1530523015);
                GuideSelectPostsController postsController3 = (GuideSelectPostsController) this.target;
                ArrayList selectedIds3 = postsController3.selectionState.getSelectedIds();
                if (!selectedIds3.isEmpty()) {
                    EventBus3 bus = EventBus3.getInstance(postsController3.userSession);
                    GuideSelectPostsTabbedFragmentConfig guideSelectPostsTabbedFragmentConfig2 = (GuideSelectPostsTabbedFragmentConfig) postsController3.config;
                    Product product = guideSelectPostsTabbedFragmentConfig2.product;
                    // All selected ids go into one item for the config's product. It is keyed by
                    // the product's details id and labelled with the config's item text.
                    bus.post(new GuideProductItemAddedEvent(new MinimalGuideItem(product, null, guideSelectPostsTabbedFragmentConfig2.itemText, product.details.id, null, selectedIds3)));
                    postsController3.activity.finish();
                }
                i = -234337813;
                TraceLogger.endClick(i, traceId);
                return;
            case 4:
                traceId = TraceLogger.beginClick(152757347);
                LimitedInteractionsReminderSheet reminderSheet = (LimitedInteractionsReminderSheet) this.target;
                ReminderDateBinder reminderDateBinder = reminderSheet.reminderBinder;
                // Without a binder no text is dispatched, but the sheet is still restyled below.
                if (reminderDateBinder != null) {
                    long j = reminderSheet.reminderTime;
                    ActionResult2 actionResult2 = reminderDateBinder.result;
                    ActionParams actionParams = reminderDateBinder.params;
                    // Slot 0 carries the raw reminder time and slot 1 the formatted week or day
                    // text.
                    Object[] reminderArgs = CollectionFactory.newPairArray();
                    reminderArgs[0] = Long.valueOf(j);
                    Context context = reminderDateBinder.context;
                    long currentTimeMillis = System.currentTimeMillis();
                    // Seconds from the start of the local day until the reminder time.
                    long j2 = j - (currentTimeMillis - (currentTimeMillis + ((long) TimeZone.getDefault().getOffset(currentTimeMillis))) % 86400000) / 1000;
                    // The long division truncates before the float conversion, so f already holds
                    // whole weeks. A reminder 10 days out (864000 s) gives 1 week, and anything
                    // under 604800 s falls to the day branch.
                    float f = (float) (j2 / 604800);
                    // In the day branch, 3 days out (259200 s) gives 3. A reminder before the
                    // start of today gives a negative quotient, which is clamped to 0.
                    String quantityText = f > 0.0f ? AnalyticsBundles.getQuantityText(context.getResources(), 1, (int) Math.ceil((double) f), R.plurals.limited_interactions_reminder_date_week) : AnalyticsBundles.getQuantityText(context.getResources(), 1, ((int) (j2 / 86400)) > 0 ? (int) (j2 / 86400) : 0, R.plurals.limited_interactions_reminder_date_day);
                    Preconditions2.checkNotNull(quantityText);
                    reminderArgs[1] = quantityText;
                    ActionDispatcher.dispatch(actionResult2, actionParams, reminderArgs);
                }
                AccountFamilyHelper.applyStyle(reminderSheet.getContext(), BottomSheetDialog2.DEFAULT);
                i = 977573388;
                TraceLogger.endClick(i, traceId);
                return;
            default:
                return;
        }
    }
}
