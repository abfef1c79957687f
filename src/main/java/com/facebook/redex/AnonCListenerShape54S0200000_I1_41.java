/*
 * Handles clicks on filter rows in a filter sheet, with the kind choosing the action. Kind 0
 * toggles a promote-audience option, logs the change and posts an event. Kind 1 opens a sub-sheet
 * whose title and height come from the item's config. Kind 2 opens a range sheet and adds a reset
 * footer when the range has changed. The controller is always target and the filter item is always
 * item. Kinds 1 and 2 are traced with TraceLogger start and end, and logging happens only when the
 * logger reports it is loggable.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.BottomSheetBuilder;
import X.ActionSheetFactory;
import X.AudienceIterator;
import X.AudienceItem;
import X.ClipsLoggingUtil;
import X.CollectionChecks;
import X.CollectionUtils2;
import X.FilterAnalytics;
import X.FilterFragmentFactory;
import X.FilterItem;
import X.FilterRangeItem;
import X.FilterRangeValues;
import X.FilterSection;
import X.FilterSheetController;
import X.FilterType;
import X.FragmentNavigator;
import X.KeyboardUtil;
import X.ListFactory4;
import X.EventBus;
import X.Preconditions3;
import X.PromoteAudienceConfig;
import X.PromoteEmptyEvent;
import X.SheetOptionsBuilder;
import X.TraceLogger;
import X.UserSession;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.instathunder.android.R;

import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape54S0200000_I1_41 implements View.OnClickListener {
   // Selects which click handler runs.
   public final int kind;
   public Object target;
   public Object item;

   /**
    * Stores the controller and the item the same way whatever kind is.
    */
   public AnonCListenerShape54S0200000_I1_41(FilterItem filterItem, FilterSheetController filterSheetController, int i) {
      this.kind = i;
      if (i != 0) {
         this.target = filterSheetController;
         this.item = filterItem;
      } else {
         this.target = filterSheetController;
         this.item = filterItem;
      }
   }

   @Override
   public final void onClick(View view) {
      int i;
      int endMarker;
      float f;
      switch (this.kind) {
         case 0:
            FilterSheetController filterSheetController = (FilterSheetController) this.target;
            PromoteAudienceConfig promoteAudienceConfig2 = ((FilterItem) this.item).promoteConfig;
            Preconditions3.requireNonNull(promoteAudienceConfig2);
            Preconditions3.requireNonNull(promoteAudienceConfig2);
            // Flips the selection before logging, so is_selected records the new value.
            promoteAudienceConfig2.selected = !promoteAudienceConfig2.selected;
            FilterAnalytics filterAnalytics = filterSheetController.analytics;
            Preconditions3.requireNonNull(promoteAudienceConfig2);
            USLEBaseShape0S0000000 createLogger = ListFactory4.createLogger(filterAnalytics.userSession, "instagram_filter_toggle_click");
            if (CollectionUtils2.isLoggable(createLogger)) {
               FiltersLoggingInfo filtersLoggingInfo = filterAnalytics.loggingInfo;
               ActionSheetFactory.addFilterInfo(createLogger, filtersLoggingInfo);
               createLogger.addBoolean("is_selected", promoteAudienceConfig2.selected);
               FragmentNavigator.logEvent(createLogger, filtersLoggingInfo, promoteAudienceConfig2.header.kind).log();
            }
            // Posted after every toggle, whether or not the log was written.
            EventBus.getInstance(filterSheetController.userSession).post(new PromoteEmptyEvent());
            return;
         case 1:
            i = TraceLogger.start(-423608404);
            FilterSheetController filterSheetController2 = (FilterSheetController) this.target;
            FilterItem filterItem = (FilterItem) this.item;
            FilterAnalytics filterAnalytics2 = filterSheetController2.analytics;
            // Records the click with the config header's kind before the sheet is built.
            FilterAnalytics.logFilterEvent(filterAnalytics2, filterItem.getConfig().header.kind, null);
            PromoteAudienceConfig config = filterItem.getConfig();
            Preconditions3.requireNonNull(config);
            List items = config.getItems();
            // Title of the first section option whose tags contain the first item.
            String str2 = null;
            search:
            if (!CollectionChecks.isEmpty(items)) {
               Object firstOrNull = CollectionUtils2.firstOrNull(items);
               List list2 = config.sections;
               if (list2 != null) {
                  Iterator it = list2.iterator();
                  while (it.hasNext()) {
                     // Options are walked section by section, and options with empty tags are
                     // skipped. The labeled break leaves both loops at the first match, so earlier
                     // sections win.
                     AudienceIterator of = AudienceIterator.of(it);
                     while (of.hasNext()) {
                        AudienceItem audienceItem = (AudienceItem) of.next();
                        if (!CollectionChecks.isEmpty(audienceItem.tags)) {
                           List list3 = ClipsLoggingUtil.toList(audienceItem.tags);
                           Preconditions3.requireNonNull(list3);
                           if (list3.contains(firstOrNull)) {
                              str2 = audienceItem.option.name;
                              break search;
                           }
                        }
                     }
                  }
               }
            }
            FilterFragmentFactory filterFragmentFactory = FilterFragmentFactory.INSTANCE;
            Fragment createFragment = filterFragmentFactory.createFragment(filterSheetController2.fragmentManager, filterItem, false);
            BottomSheetBuilder sheetBuilder = AnalyticsHelper2.createBottomSheetBuilder(filterSheetController2.userSession);
            if (str2 != null) {
               sheetBuilder.title = str2;
            } else {
               sheetBuilder.title = filterItem.getTitle();
            }
            // Taxonomy filters always open at 0.85 of the screen, while other filters are sized to
            // their content.
            if (filterItem.getConfig().kind == FilterType.TAXONOMY_FILTER) {
               f = 0.85f;
            } else {
               Context context = filterSheetController2.context;
               int screenHeight = KeyboardUtil.getScreenHeight(context);
               int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.filter_row_height);
               int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.filter_halfsheet_padding_height);
               int count = 0;
               if (!(filterItem.getConfig().sections == null)) {
                  Iterator it2 = filterItem.getConfig().sections.iterator();
                  while (it2.hasNext()) {
                     // Counts options across all sections, and null sections count as zero rows.
                     count += ((FilterSection) it2.next()).options.size();
                  }
               }
               // f2 is 1, so the row count is not scaled. For example, 10 rows of 48 px plus 96 px
               // padding on a 1920 px screen give 576 / 1920 = 0.3.
               float f2 = 1.0f * 1.0f;
               float f3 = (float) count;
               // Fraction of the screen needed for all rows plus padding, capped at full height.
               f = Math.min(1.0f, ((((float) dimensionPixelSize) * f2 * f3) + ((float) dimensionPixelSize2)) / ((float) screenHeight));
               BottomSheetFragment bottomSheetFragment = filterSheetController2.parentSheet;
               // Never opens shorter than the parent sheet's height ratio, e.g. 0.3 becomes 0.5
               // under a parent at 0.5, and with no parent the floor is 0.
               f = Math.max(f, bottomSheetFragment != null ? bottomSheetFragment.getHeightRatio() : 0.0f);
            }
            sheetBuilder.height = f;
            // Shows the sub-fragment in a sheet with the chosen title and height.
            filterSheetController2.resolver.show(createFragment, sheetBuilder);
            endMarker = 646277684;
            break;
         case 2:
            i = TraceLogger.start(1622224747);
            FilterSheetController filterSheetController3 = (FilterSheetController) this.target;
            FilterItem filterItem2 = (FilterItem) this.item;
            FilterRangeItem filterRangeItem = filterItem2.rangeItem;
            Preconditions3.requireNonNull(filterRangeItem);
            Preconditions3.requireNonNull(filterRangeItem);
            FilterAnalytics filterAnalytics3 = filterSheetController3.analytics;
            USLEBaseShape0S0000000 createLogger2 = ListFactory4.createLogger(filterAnalytics3.userSession, "instagram_filter_range_click");
            if (CollectionUtils2.isLoggable(createLogger2)) {
               FiltersLoggingInfo filtersLoggingInfo2 = filterAnalytics3.loggingInfo;
               ActionSheetFactory.addFilterInfo(createLogger2, filtersLoggingInfo2);
               // Logs the range item's filter name when the logger accepts the event.
               FragmentNavigator.logEvent(createLogger2, filtersLoggingInfo2, filterRangeItem.filterInfo.name).log();
            }
            UserSession userSession = filterSheetController3.userSession;
            BottomSheetBuilder sheetBuilder2 = AnalyticsHelper2.createBottomSheetBuilder(userSession);
            // The range sheet always uses the range item's own title, with no section lookup as in
            // case 1.
            sheetBuilder2.title = filterRangeItem.title;
            FilterRangeItem filterRangeItem2 = filterItem2.rangeItem;
            Preconditions3.requireNonNull(filterRangeItem2);
            FilterRangeValues filterRangeValues = filterRangeItem2.values;
            // Offer a reset action only when the range differs from its initial value.
            if (!filterRangeValues.current.equals(filterRangeValues.initial)) {
               SheetOptionsBuilder sheetOptionsBuilder = new SheetOptionsBuilder();
               sheetOptionsBuilder.title = filterSheetController3.context.getString(2131887959);
               // The footer's listener is built from the user session alone.
               sheetOptionsBuilder.listener = new AnonCListenerShape41S0100000_I1_5(userSession, 14);
               sheetBuilder2.footer = sheetOptionsBuilder.build();
            }
            // The range fragment is shown in the sheet whether or not the footer was added.
            filterSheetController3.resolver.show(FilterFragmentFactory.INSTANCE.createRangeFragment(filterSheetController3.fragmentManager, filterItem2, false), sheetBuilder2);
            endMarker = -1927204623;
            break;
         default:
            return;
      }
      // Closes the span of case 1 or 2 with that case's marker.
      TraceLogger.end(endMarker, i);
   }
}
