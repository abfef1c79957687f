/*
 * Routes the callbacks of one API request into one of several screen-specific handlers, chosen by
 * the integer mode given at construction. Each of onStart, onSuccess, onFail and onFinish switches
 * on that mode, casts target to the type that mode expects, and brackets its work in nested
 * TracePoint begin/end pairs. Modes with no case in a hook fall back to the ApiCallback behaviour.
 * Mode 1 chains a second request: its onSuccess schedules a follow request whose callback is a new
 * instance in mode 2 on the same ListSection, and that instance's onFinish refreshes the section.
 */
package com.dalnera.common.api.base;

import X.ApiCallback;
import X.ApiError;
import X.ApiRequest;
import X.ArgChecks;
import X.BottomSheetHelper2;
import X.BusinessInfoFragment;
import X.ContentItem2;
import X.ExceptionUtils;
import X.ExperimentKey;
import X.ExploreFeedResponse;
import X.FollowRequestBuilder;
import X.FollowStatus;
import X.FollowUpdateEvent;
import X.FormatArgs;
import X.FragmentHelper2;
import X.GuideRequestUtil;
import X.InterestAccountsAdapter;
import X.InterestFragment;
import X.KotlinChecks;
import X.ListSection;
import X.ListSectionHelper;
import X.ListViewHelper;
import X.LoadState5;
import X.Notifier;
import X.PagedResult;
import X.SuggestedUser;
import X.TracePoint;
import X.UserListResponse;
import X.UserRowList;
import X.UserRowModel;
import X.ActionHolder5;
import X.AnalyticsLogger10;
import X.ToastUtils;
import X.ViewUtils;

import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2800000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Shared API callback; the mode selects which handling applies to the target object.
 */
public class TargetModeCallback extends ApiCallback {
   /**
    * Object the current mode acts on; its runtime type must match the cast used by that mode's
    * cases, for example ActionHolder5 for mode 0, ListSection for modes 1 and 2 and
    * InterestFragment for mode 3, or the cast throws.
    */
   public Object target;
   /**
    * Final selector read by every hook; the switches handle values 0 to 7, and any other value
    * takes each switch's default branch.
    */
   public final int mode;

   public TargetModeCallback(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onFail(ApiError error) {
      int token;
      // Failure handling per mode; modes 1, 3 and 4 skip super.onFail entirely, so the base
      // failure path does not run for them.
      switch(this.mode) {
      case 1:
         token = TracePoint.begin(930673774);
         // Shows a toast using a context obtained from the target through FragmentHelper2; no base
         // handling follows.
         ToastUtils.showToast(FragmentHelper2.getContext(this.target), 2131901228);
         TracePoint.end(-1298439915, token);
         return;
      case 2:
         super.onFail(error);
         return;
      case 3:
         token = TracePoint.begin(-1137253609);
         ((InterestFragment)this.target).setLoading(false);
         ToastUtils.showToast(((InterestFragment)this.target).getContext(), 2131903871, 0);
         TracePoint.end(-1933015870, token);
         return;
      case 4:
         // Mode 4 failures are only traced: nothing is shown and the base handler is not called.
         token = TracePoint.begin(1163902246);
         TracePoint.end(-2129674251, token);
         return;
      case 5:
         token = TracePoint.begin(1625127276);
         // Base failure handling runs before the toast, which is shown through the activity
         // resolved from the target.
         super.onFail(error);
         ToastUtils.showToast(FragmentHelper2.getActivity(this.target), 2131893298);
         TracePoint.end(998019024, token);
         return;
      case 6:
      case 7:
      default:
         super.onFail(error);
      }
   }

   @Override
   public final void onFinish() {
      int token;
      switch(this.mode) {
      // Runs after success or failure: marks the holder EMPTY, notifies the section, then passes
      // the result of a fresh load() on the section to updateSection.
      case 0:
         token = TracePoint.begin(-2085437063);
         ((ActionHolder5)this.target).state = LoadState5.EMPTY;
         Notifier.notifyChanged(ActionHolder5.getListSection((ActionHolder5)this.target), 1395127381);
         ActionHolder5.updateSection((ActionHolder5)this.target, ActionHolder5.getListSection((ActionHolder5)this.target).load());
         TracePoint.end(-1722182916, token);
         return;
      case 1:
         super.onFinish();
         return;
      case 2:
         token = TracePoint.begin(1500640707);
         // Mode 2 is the follow request scheduled by mode 1 onSuccess; the helper is notified here
         // whether that request succeeded or failed, so the list redraws once the second request
         // ends.
         Notifier.notifyChanged(((ListSection)this.target).helper, 46819180);
         TracePoint.end(-446935286, token);
         return;
      default:
         super.onFinish();
      }
   }

   @Override
   public final void onStart() {
      int token;
      switch(this.mode) {
      case 0:
         token = TracePoint.begin(-131017765);
         ((ActionHolder5)this.target).state = LoadState5.LOADING;
         TracePoint.end(1444448522, token);
         return;
      case 1:
      case 2:
      default:
         super.onStart();
         return;
      case 3:
         token = TracePoint.begin(230980591);
         ((InterestFragment)this.target).setLoading(true);
         TracePoint.end(66132692, token);
         return;
      }
   }

   @Override
   public final void onSuccess(Object result) {
      int token;
      switch(this.mode) {
      case 0:
         super.onSuccess(result);
         return;
      case 1: {
         token = TracePoint.begin(-1986351411);
         ListSection section = (ListSection)this.target;
         PagedResult pagedResult = (PagedResult)result;
         int innerToken = TracePoint.begin(289368219);
         // Keeps the whole page on the section before its pieces are copied into the helper.
         section.result = pagedResult;
         ListSectionHelper helper = section.helper;
         List items = pagedResult.items;
         int count = pagedResult.count;
         ContentItem2 header = pagedResult.header;
         // Clearing before addAll replaces the helper's items with this page rather than appending
         // to the earlier one.
         helper.items.clear();
         helper.items.addAll(items);
         ListSectionHelper.bindSection(header, helper, count);
         // With items present, redrawing is deferred to the mode 2 follow request's onFinish; with
         // no items no second request is made, so the helper is notified at once.
         if(pagedResult.items != null && !pagedResult.items.isEmpty()) {
            List chunk = pagedResult.items;
            ApiRequest req = FollowRequestBuilder.build(section.session, chunk);
            req.callback = new TargetModeCallback(section, 2);
            section.schedule(req);
         } else {
            Notifier.notifyChanged(section.helper, -184063477);
         }

         // The activity can be null when the section is not attached; a bottom sheet is dismissed
         // only when one is found on it.
         FragmentActivity activity = section.getActivity();
         if(activity != null) {
            BottomSheetHelper2 helper2 = BottomSheetHelper2.find(activity);
            if(helper2 != null) {
               BottomSheetHelper2.dismiss(helper2);
            }
         }

         TracePoint.end(745893701, innerToken);
         TracePoint.end(1480167897, token);
         return;
      }
      case 3: {
         token = TracePoint.begin(-523501296);
         ExploreFeedResponse response = (ExploreFeedResponse)result;
         int invoke = TracePoint.begin(-1441901326);
         KotlinChecks.checkNotNullParameter(response, 0);
         // With no sections nothing changes: the adapter is not marked loaded and its loading
         // state is left as it was.
         if(response.sections != null) {
            InterestFragment fragment = (InterestFragment)this.target;
            UserSession session = fragment.userSession;
            // If the fragment's session was never set, this path fails instead of continuing with
            // a null session.
            if(session == null) {
               KotlinChecks.throwUninitialized("userSession");
               throw null;
            }

            // Both limits come from experiment values under INTEREST_ACCOUNTS for this session:
            // inlineLimit caps inline users per section, maxVisible goes to the adapter.
            int inlineLimit = (int)ArgChecks.getLongValue(ExperimentKey.INTEREST_ACCOUNTS, session, 36605237464796743L);
            UserSession currentSession = fragment.userSession;
            if(currentSession == null) {
               KotlinChecks.throwUninitialized("userSession");
               throw null;
            }

            int maxVisible = (int)ArgChecks.getLongValue(ExperimentKey.INTEREST_ACCOUNTS, currentSession, 36605237464862280L);
            InterestAccountsAdapter adapter = fragment.adapter;
            if(adapter == null) {
               KotlinChecks.throwUninitialized("interestAccountsAdapter");
               throw null;
            }

            adapter.loaded = true;
            adapter.maxVisible = maxVisible;
            // First pass counts only sections whose first group has a non-empty suggestion list,
            // so the second pass can tell which qualifying section is last.
            int targetSectionCount = 0;
            Iterator sectionIterator = response.sections.iterator();

            while(sectionIterator.hasNext()) {
               KtCSuperShape1S2100000_I1 section = (KtCSuperShape1S2100000_I1)sectionIterator.next();
               KtCSuperShape0S2800000_I1 sectionData = (KtCSuperShape0S2800000_I1)section.payload;
               if(sectionData != null) {
                  List groups = (List)sectionData.A03;
                  if(groups != null) {
                     // Only the first group of each section is read; any later groups are ignored.
                     KtCSuperShape1S1100000_I1 firstGroup = (KtCSuperShape1S1100000_I1)groups.get(0);
                     if(firstGroup != null) {
                        Collection<SuggestedUser> suggestions = (Collection)firstGroup.A00;
                        if(suggestions != null && ViewUtils.isNotEmpty((Collection)suggestions)) {
                           targetSectionCount++;
                        }
                     }
                  }
               }
            }

            // Example: sections A with 3 users, B with none, C with 5 give a count of 2, so
            // lastSectionIndex is 1 and C, the second qualifying section, is the last; B is
            // skipped by both passes.
            int lastSectionIndex = targetSectionCount - 1;
            int sectionCount = 0;
            Iterator filledSectionIterator = response.sections.iterator();

            while(filledSectionIterator.hasNext()) {
               KtCSuperShape1S2100000_I1 section = (KtCSuperShape1S2100000_I1)filledSectionIterator.next();
               KtCSuperShape0S2800000_I1 sectionData = (KtCSuperShape0S2800000_I1)section.payload;
               if(sectionData != null) {
                  List groups = (List)sectionData.A03;
                  if(groups != null) {
                     KtCSuperShape1S1100000_I1 firstGroup = (KtCSuperShape1S1100000_I1)groups.get(0);
                     if(firstGroup != null) {
                        List suggestions = (List)firstGroup.A00;
                        if(suggestions != null && ViewUtils.isNotEmpty((Collection)suggestions)) {
                           // A non-null section title goes into the adapter as a String item ahead
                           // of that section's users.
                           String title = section.primaryText;
                           if(title != null) {
                              adapter.items.add(title);
                           }

                           // Fresh overflow list per section, holding users beyond the inline
                           // limit.
                           AbstractCollection overflow = ViewUtils.newArrayList();
                           Iterator suggestionIterator = suggestions.iterator();

                           // index advances for every suggestion, including ones with a null user,
                           // so a skipped entry still uses one inline slot.
                           for(int index = 0; suggestionIterator.hasNext(); index = index + 1) {
                              SuggestedUser suggestion = (SuggestedUser)suggestionIterator.next();
                              User user = suggestion.user;
                              if(user != null) {
                                 String fullName = suggestion.fullName;
                                 if(fullName != null) {
                                    // Keyed by user id, so a user appearing in several sections
                                    // keeps the last full name seen.
                                    adapter.fullNames.put(user.getId(), fullName);
                                 }

                                 AbstractMap sourceTypes;
                                 String userId;
                                 Integer sourceType;
                                 // Source type is 1 when the check on sectionData.A04 passes,
                                 // otherwise 2 when section.A01 equals the literal "From your
                                 // contacts", otherwise 0.
                                 if(ExceptionUtils.check(sectionData.A04, true)) {
                                    sourceTypes = adapter.sourceTypes;
                                    userId = user.getId();
                                    sourceType = Integer.valueOf(1);
                                 } else {
                                    boolean fromContacts = KotlinChecks.areEqual(section.A01, "From your contacts");
                                    sourceTypes = adapter.sourceTypes;
                                    userId = user.getId();
                                    if(fromContacts) {
                                       sourceType = Integer.valueOf(2);
                                    } else {
                                       sourceType = Integer.valueOf(0);
                                    }
                                 }

                                 sourceTypes.put(userId, sourceType);
                                 // Past the inline limit, users of every section but the last go into one grouped row
                                 if(index < inlineLimit || sectionCount == lastSectionIndex) {
                                    adapter.items.add(suggestion);
                                 } else {
                                    overflow.add(suggestion);
                                 }
                              }
                           }

                           // Overflow is added as one collection item after the section's inline
                           // users, so adapter items mix titles, single users and grouped lists.
                           if(FormatArgs.isNotEmpty((Collection)overflow)) {
                              adapter.items.add(overflow);
                           }

                           // Counts only qualifying sections, matching the first pass so the
                           // comparison with lastSectionIndex lines up.
                           sectionCount++;
                        }
                     }
                  }
               }
            }

            // Items are appended to whatever the adapter already holds; loading ends and the
            // adapter is refreshed once after all sections are processed.
            adapter.loadState.setLoading(false);
            adapter.notifyDataSetChanged();
         }

         TracePoint.end(-2038137537, invoke);
         TracePoint.end(1307296501, token);
         return;
      }
      case 4: {
         token = TracePoint.begin(676904702);
         BusinessInfoFragment fragment = (BusinessInfoFragment)this.target;
         int innerToken = TracePoint.begin(1661413763);
         // Mode 4 success ignores the result and only notifies the row list.
         Notifier.notifyChanged(fragment.userRowList, 1872763974);
         TracePoint.end(2082222608, innerToken);
         TracePoint.end(97342460, token);
         return;
      }
      case 5: {
         token = TracePoint.begin(-177194495);
         UserListResponse response = (UserListResponse)result;
         int innerToken = TracePoint.begin(1590102616);
         // Base success handling runs before the fragment rows are rebuilt.
         super.onSuccess(response);
         if(response != null && response.users != null && ImmutableList.copyOf((Collection)response.users) != null) {
            BusinessInfoFragment fragment = (BusinessInfoFragment)this.target;
            if(fragment.userRows != null) {
               // userRows is emptied and refilled with the users of this response.
               fragment.userRows.clear();
               Collection items = response.users != null?ImmutableList.copyOf((Collection)response.users):null;

               Object item;
               for(Iterator itemIterator = items.iterator(); itemIterator.hasNext(); fragment.userRows.add(item)) {
                  item = itemIterator.next();
               }

               UserRowList list = fragment.userRowList;
               List userRows = fragment.userRows;
               KotlinChecks.checkNotNullParameter(userRows, 0);
               // Starts as a set of every loaded user; each one matched to an existing row by id
               // is removed, leaving only users with no row.
               AbstractCollection unmatchedUsers = GuideRequestUtil.newSet(userRows);
               Iterator rowIterator = list.rows.iterator();

               while(rowIterator.hasNext()) {
                  UserRowModel row = (UserRowModel)rowIterator.next();
                  User rowUser = row.user;
                  Iterator userIterator = userRows.iterator();

                  // Every row is compared with every loaded user by id; a row's follow status is
                  // filled from the loaded user only when it is FollowStatusUnknown, so a known
                  // status is kept.
                  while(userIterator.hasNext()) {
                     User loadedUser = FormatArgs.next(userIterator);
                     if(KotlinChecks.areEqual(loadedUser.getId(), rowUser.getId())) {
                        row.matched = true;
                        unmatchedUsers.remove(loadedUser);
                        if(rowUser.getFollowStatus() == FollowStatus.FollowStatusUnknown) {
                           rowUser.followStatus = loadedUser.getFollowStatus();
                        }
                     }
                  }
               }

               // Users left without a row get a new row appended at the end, marked matched like
               // the rows found above.
               if(FormatArgs.isNotEmpty((Collection)unmatchedUsers)) {
                  Iterator newUserIterator = unmatchedUsers.iterator();
                  while(newUserIterator.hasNext()) {
                     User newUser = FormatArgs.next(newUserIterator);
                     KotlinChecks.checkNotNull(newUser);
                     UserRowModel newRow = new UserRowModel(newUser);
                     newRow.matched = true;
                     list.rows.add(newRow);
                  }
               }

               // The row list is refreshed first; the ListView adapter is notified only when the
               // fragment has a list view.
               UserRowList.refresh(list);
               ListView lstView = fragment.listView;
               if(lstView != null) {
                  ListViewHelper.notifyAdapter(lstView);
               }
            }
         }

         TracePoint.end(-664531256, innerToken);
         TracePoint.end(-55105043, token);
         return;
      }
      case 6: {
         token = TracePoint.begin(-1359148289);
         FollowUpdateEvent followUpdateEvent = (FollowUpdateEvent)result;
         int innerToken = TracePoint.begin(-276169973);
         AnalyticsLogger10 logger = (AnalyticsLogger10)this.target;
         // Notifies with the updated item, then stores getDisplayName() when the item reports
         // following and the displayName field otherwise.
         logger.notifier.notifyChanged(followUpdateEvent.contentItem);
         AnalyticsLogger10.setValue(logger, followUpdateEvent.contentItem.isFollowing()?followUpdateEvent.contentItem.getDisplayName():followUpdateEvent.contentItem.displayName);
         TracePoint.end(2041258896, innerToken);
         TracePoint.end(-973180953, token);
         return;
      }
      default:
         super.onSuccess(result);
         return;
      case 7: {
         token = TracePoint.begin(-583464198);
         AnalyticsLogger10 logger = (AnalyticsLogger10)this.target;
         int innerToken = TracePoint.begin(2027741976);
         // Base success handling runs first, then the logger's notifier is told of the change.
         super.onSuccess(result);
         Notifier.notifyChanged(logger.notifier, -2097033320);
         TracePoint.end(-1220770593, innerToken);
         TracePoint.end(2009253908, token);
         return;
      }
      }
   }
}
