/*
 * Routes a tap to one of seven actions, picked by the selector, and most of them show a
 * confirmation dialog or open a picker for the object stored with the listener. Dialog buttons are
 * wired to other listener classes built with their own selectors, so confirming carries on in
 * those classes and not here. Cases 0, 1 and 4 to 6 wrap their work in start and end trace
 * markers. The drafts and private-story cases return without tracing.
 */
package com.facebook.redex;

import X.ClipsTrimHelper;
import X.BooleanParams;
import X.DirectRecipientKey;
import X.ShareTargetKeyFactory;
import X.AlertDialogBuilder;
import X.DateSelectionFragment;
import X.AnalyticsEvent2;
import X.PageImportInfoFragment;
import X.MediaTimeController;
import X.Preconditions2;
import X.TraceLogger;
import X.ContextRegistrar;
import X.Preconditions3;
import X.FragmentLauncher2;
import X.AnalyticsLogger4;
import X.CollectionUtils2;
import X.BundleFactory;
import X.DialogBuilderFactory;
import X.ListFactory5;
import X.AnalyticsParams2;
import X.DirectRecipientFilter;
import X.DraftSelectionManager;
import X.FragmentNavigator;
import X.AnalyticsHelper2;
import X.ActionBuilderFactory;
import X.ClipsLoggingUtil;
import X.EmptyBundleFactory;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.fragment.ManageDraftsFragment;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.instathunder.android.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

// Click listener shared by several screens; "switching" selects the action run on "variable".
public class DialogPromptClickListener implements View.OnClickListener {
   /**
    * Values outside 0 to 6 make the tap do nothing.
    */
   public final int switching;
   /**
    * Must have the type that the selected case casts it to.
    */
   public Object variable;


   public DialogPromptClickListener(Object view, int i) {
      this.switching = i;
      this.variable = view;
   }

   @Override
   public final void onClick(View view) {
      int traceToken;
      int traceId;
      switch (this.switching) {
         case 0: {
            traceToken = TraceLogger.markStart(-373410391);
            PageImportInfoFragment infoFragment = (PageImportInfoFragment)this.variable;
            // Analytics are optional: with no logger the event is skipped, but the dialog still
            // opens.
            AnalyticsLogger4 logger = infoFragment.logger;
            if (logger != null) {
               AnalyticsEvent2 event = AnalyticsEvent2.create("page_import_info_location");
               event.entryPoint = infoFragment.entryPoint;
               AnalyticsEvent2.log(logger, event, "remove_info");
            }

            AlertDialogBuilder dialog = DialogBuilderFactory.newBuilder(infoFragment.getContext());
            dialog.setTitle(2131898385);
            // Confirming passes the info fragment to the target listener with selector 10; cancel
            // is added as a separate button.
            dialog.setPositiveButton(new TargetDialogClickListener(infoFragment, 10), 2131898372);
            AnalyticsParams2.addCancelButton(dialog);
            CollectionUtils2.showDialog(dialog);
            traceId = 1046393272;
            break;
         }
         case 1: {
            traceToken = TraceLogger.markStart(-852609713);
            PageImportInfoFragment infoFragment = (PageImportInfoFragment)this.variable;
            AnalyticsLogger4 logger = infoFragment.logger;
            if (logger != null) {
               AnalyticsEvent2 event = AnalyticsEvent2.create("page_import_info_location");
               event.entryPoint = infoFragment.entryPoint;
               AnalyticsEvent2.log(logger, event, "city");
            }

            // The picker gets the fragment's entry point and page id.
            Fragment cityFragment = ActionBuilderFactory.getInstance().newCityPickerFragment(infoFragment.entryPoint, infoFragment.pageId);
            FragmentLauncher2 launcher = FragmentNavigator.newLauncher(infoFragment.getActivity(), infoFragment.userSession);
            launcher.fragment = cityFragment;
            // Setting the info fragment as target with request code 0 sends the picker's result
            // back to it.
            launcher.setTargetFragment(infoFragment, 0);
            launcher.commit();
            traceId = -1477997017;
            break;
         }
         case 2: {
            // Untraced; every path returns directly.
            ManageDraftsFragment draftsFragment = (ManageDraftsFragment)this.variable;
            boolean selectionMode = draftsFragment.selectionMode;
            // Outside selection mode, a tap enters it; in selection mode with nothing selected, it
            // leaves it. Only selection mode with at least one draft selected reaches the discard
            // prompt.
            if(!selectionMode || AnalyticsParams2.sizeOf(draftsFragment.draftsManager.selectedDrafts) <= 0) {
               // Toggle selection mode when nothing is selected for discarding.
               selectionMode ^= true;
               // The fragment and its manager are given the same flag before the manager refreshes
               // and the title updates.
               draftsFragment.selectionMode = selectionMode;
               DraftSelectionManager manager = draftsFragment.draftsManager;
               manager.selectionMode = selectionMode;
               DraftSelectionManager.refresh(manager);
               ManageDraftsFragment.updateTitle(draftsFragment);
               return;
            }

            // The dialog gets a read-only view of the selected list, not a copy, so later changes
            // to the selection show through it.
            List drafts = Collections.unmodifiableList(draftsFragment.draftsManager.selectedDrafts);
            int count = drafts.size();
            Resources resources = draftsFragment.getResources();
            Object[] args = BundleFactory.newArgs();
            CollectionUtils2.setFirstArg(args, count);
            // The count picks the plural form and is also the first format argument, e.g. three
            // selected drafts give the plural message formatted with 3.
            String message = resources.getQuantityString(R.plurals.discard_x_drafts, count, args);
            AlertDialogBuilder dialog = FragmentNavigator.newDialogBuilder(draftsFragment);
            dialog.title = message;
            // Confirming passes the drafts and the fragment to the pair listener with selector 14.
            dialog.setPositiveButton(new PairDialogClickListener(14, drafts, draftsFragment), 2131889586);
            AnalyticsParams2.addCancelButton(dialog);
            CollectionUtils2.showDialog(dialog);
            return;
         }
         case 3: {
            // Untraced; either asks for confirmation or sends at once.
            DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController)this.variable;
            DirectShareTarget target = controller.selectedTarget;
            boolean alreadyShared;
            // alreadyShared is true when the store has an entry for the target's key or the stored
            // filter matches the target; with no target it is false.
            if(target != null) {
               if(controller.stateStore.lookup(ShareTargetKeyFactory.keyFor(target)) == null) {
                  DirectShareTarget current = controller.selectedTarget;
                  DirectRecipientFilter filter = (DirectRecipientFilter)controller.stateStore.lookup(DirectRecipientKey.FILTER);
                  alreadyShared = filter != null && filter.matches(current);
               } else {
                  alreadyShared = true;
               }
            } else {
               alreadyShared = false;
            }

            // The request flag is set on every tap, before the choice between dialog and direct
            // send.
            controller.confirmRequested = true;
            DirectShareTarget pendingTarget = controller.selectedTarget;
            // Only a selected target that is not already shared gets a dialog; in every other
            // case, including no target, sending goes ahead at once.
            if(pendingTarget != null && !alreadyShared) {
               Preconditions3.checkNotNull(pendingTarget);
               controller.dialogShown = true;
               List mediaList = controller.pendingMedia;
               int titleRes = 2131890519;
               // The title uses the video variant only when the first pending item is a video;
               // later items are not checked.
               if(mediaList != null) {
                  PendingMedia media = (PendingMedia)mediaList.get(0);
                  if(media != null && media.isVideo()) {
                     titleRes = 2131890528;
                  }
               }

               Fragment hostFragment = controller.fragment;
               AlertDialogBuilder dialog = DialogBuilderFactory.newBuilder(hostFragment.getContext());
               // The dialog can be dismissed with back or by a tap outside it.
               dialog.setCancelable(true);
               dialog.setCanceledOnTouchOutside(true);
               Resources resources = hostFragment.getResources();
               Object[] args = new Object[1];
               // The title and the message each format the target's display name as their single
               // argument.
               dialog.title = BundleFactory.getString(resources, controller.selectedTarget.displayName, args, 0, titleRes);
               resources = hostFragment.getResources();
               args = new Object[1];
               dialog.setMessageText(BundleFactory.getString(resources, controller.selectedTarget.displayName, args, 0, 2131889697));
               // Both buttons go to the button listener with the controller: selector 9 for
               // positive, 8 for negative.
               dialog.setPositiveButton(new DialogButtonClickListener(controller, 9), 2131899205);
               dialog.setNegativeButton(new DialogButtonClickListener(controller, 8), 2131899695);
               CollectionUtils2.showDialog(dialog);
               return;
            }

            DirectPrivateStoryRecipientController.sendToRecipients(controller);
            return;
         }
         case 4: {
            traceToken = TraceLogger.markStart(-1914170897);
            ReelMoreOptionsFragment story = (ReelMoreOptionsFragment)this.variable;
            // A real sponsor gets the sponsor dialog; with no sponsor, an untagged story opens
            // branded-content settings at once and a tagged story gets an explanatory dialog.
            if(!story.hasSponsor || story.sponsor == null) {
               if(!story.brandedContent.hasTags()) {
                  ReelMoreOptionsFragment.openBrandedContentSettings(story);
                  traceId = 1614434924;
                  break;
               }

               AlertDialogBuilder dialog = FragmentNavigator.newDialogBuilder(story);
               Resources resources = BundleFactory.getResources(story);
               Object[] args = new Object[1];
               // The title and the message both format the sponsor name as their one argument.
               dialog.title = BundleFactory.getString(resources, story.sponsorName, args, 0, 2131887259);
               resources = BundleFactory.getResources(story);
               args = new Object[1];
               dialog.setMessageText(BundleFactory.getString(resources, story.sponsorName, args, 0, 2131887258));
               // The positive button has no listener attached.
               dialog.setPositiveButton(null, 2131895767);
               dialog.setCancelable(true);
               CollectionUtils2.showDialog(dialog);
               traceId = 1614434924;
            } else {
               AlertDialogBuilder dialog = FragmentNavigator.newDialogBuilder(story);
               Resources resources = BundleFactory.getResources(story);
               Object[] args = new Object[1];
               dialog.title = BundleFactory.getString(resources, story.sponsorName, args, 0, 2131887257);
               dialog.setMessage(2131887256);
               dialog.setPositiveButton(null, 2131895767);
               dialog.setCancelable(true);
               CollectionUtils2.showDialog(dialog);
               traceId = 1614434924;
            }
            break;
         }
         case 5: {
            traceToken = TraceLogger.markStart(-535289181);
            DateSelectionFragment dateFragment = (DateSelectionFragment)this.variable;
            AlertDialogBuilder dialog = FragmentNavigator.newDialogBuilder(dateFragment);
            dialog.setTitle(2131888585);
            Object[] args = new Object[1];
            // Style 1 is DateFormat.LONG, used with the registrar's locale.
            DateFormat dateFormat = DateFormat.getDateInstance(1, ContextRegistrar.getLocale());
            Calendar selectedDate = dateFragment.selectedDate;
            // A chosen date is required; without one an uninitialized-property error is raised
            // before the message is built.
            if(selectedDate == null) {
               Preconditions2.throwUninitialized("selectedDate");
               throw null;
            }
            dialog.setMessageText(AnalyticsHelper2.getString(dateFragment, ClipsLoggingUtil.formatDate(dateFormat, selectedDate.getTimeInMillis()), args, 0, 2131899173));
            dialog.setNegativeButton(null, 2131891219);
            // The confirm button is added with the fragment and selector 20; the negative button
            // has no listener.
            BooleanParams.addConfirmButton(dialog, dateFragment, 20, 2131888559);
            CollectionUtils2.showDialog(dialog);
            traceId = -1135154968;
            break;
         }
         case 6: {
            traceToken = TraceLogger.markStart(866885935);
            Intent result = EmptyBundleFactory.newIntent();
            MediaTimeController timeController = (MediaTimeController)this.variable;
            // The selected time is converted to seconds and cast to int before it is stored under
            // media_seconds.
            result.putExtra("media_seconds", (int)ListFactory5.toSeconds(timeController.selectedTime.getTimeInMillis()));
            // The result is set before finishing so that it goes back to the caller.
            ActionBuilderFactory.setResult(result, timeController);
            ClipsTrimHelper.finish(timeController);
            traceId = 1516570018;
            break;
         }
         // Unknown selectors return before any trace starts.
         default:
            return;
      }

      TraceLogger.markEnd(traceId, traceToken);
   }
}
