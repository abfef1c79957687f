/*
 * Provides fourteen conversions and predicates, chosen by the integer fixed at construction. Most
 * of them judge a direct share target against a captured ShareTargetFilter's flags, privacy
 * checker, helper and session. The other cases read a locale's three-letter country code, run a
 * captured text filter, locate a named item in a captured grid state, return an empty list, wrap a
 * user as a share target, or copy a link.
 */
package com.facebook.redex;

import X.AdapterUtils;
import X.BoolFactory;
import X.CommonConstants;
import X.ExceptionFactory;
import X.FollowStatus;
import X.GridItem;
import X.ItemGridState;
import X.ItemInfo;
import X.ItemKind;
import X.ItemPosition;
import X.Preconditions2;
import X.PrivacyChecker;
import X.ShareArgs;
import X.ShareLinkHelper;
import X.ShareRequestArgs;
import X.ShareTargetFilter;
import X.ShareTargetUtils;
import X.TextFilter;
import X.ValueMapper;

import android.content.Context;

import com.facebook.common.locale.LocaleMember;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;

public class ShareTargetMapper implements ValueMapper {
  public Object captured;
  public final int selector;

  public ShareTargetMapper(Object obj, int i) {
    this.selector = i;
    this.captured = obj;
  }

  @Override
  public final Object apply(Object obj) {
    boolean z;
    switch (this.selector) {
      case 0:
        return ((LocaleMember) obj).locale.getISO3Country();
      case 1:
        return TextFilter.filter((TextFilter) this.captured, (String) obj);
      case 2:
        ItemGridState state = (ItemGridState) this.captured;
        // In grid mode the grid items are searched. Otherwise the filtered items are searched when
        // filtering is enabled and they are non-empty, and the full items in every other case.
        ArrayList arrayList = state.useGrid ? state.gridItems : AdapterUtils.isEnabled(state.filterSettings) ? BoolFactory.isNotEmpty(state.filteredItems) ? state.filteredItems : state.items : state.items;
        Iterator it = arrayList.iterator();
        int i = 0;
        // Finds the first item whose info name equals the input, treating an item without info as
        // having a null name; i ends as -1 when no item matches.
        while (true) {
          if (!it.hasNext()) {
            i = -1;
            break;
          }
          ItemInfo info = ((GridItem) it.next()).getInfo();
          if (Preconditions2.areEqual(info != null ? info.name : null, obj)) {
            break;
          }
          i++;
        }
        if (i != -1) {
          GridItem gridItem = (GridItem) ExceptionFactory.getItem(arrayList, i);
          Integer num = state.useGrid ? CommonConstants.GRID : CommonConstants.LIST;
          ItemInfo info2 = gridItem.getInfo();
          // Falls back to "0" when the item has no info or no first value is found.
          String firstOrNull = info2 != null ? BoolFactory.firstOrNull(info2.getValues(), 0) : null;
          if (firstOrNull == null) {
            firstOrNull = "0";
          }
          // Floor division of the index by the column count gives the zero-based row.
          int i2 = state.columnCount;
          int i3 = i / i2;
          // Java division truncates toward zero, so one is subtracted when the signs differ and a
          // remainder exists. A columnCount of 0 throws ArithmeticException. Index 7 with 3
          // columns gives row 2, reported as 3.
          if (((i ^ i2) < 0) && i2 * i3 != i) {
            i3--;
          }
          int i4 = i3 + 1;
          int size = arrayList.size();
          int i5 = i2;
          // The row count is computed as size divided by columns, plus one, so 9 items in 3
          // columns give 4.
          int i6 = size / i2;
          if (((size ^ i5) < 0) && i5 * i6 != size) {
            i6--;
          }
          int i7 = i6 + 1;
          ItemInfo info3 = gridItem.getInfo();
          // Animated avatars are tagged LIST; every other kind, including an item without info, is
          // tagged GRID.
          Integer num2 = (info3 != null ? info3.getKind() : null) == ItemKind.AVATAR_ANIMATED ? CommonConstants.LIST : CommonConstants.GRID;
          int i8 = i;
          // Column within the row.
          int i9 = i - i3 * i2;
          int size2 = arrayList.size();
          // Index 7 with 3 columns yields row 3, column 1, and the raw zero-based index 7.
          return new ItemPosition(num, num2, firstOrNull, i4, i7, i8, i9, size2);
        }
        return null;
      case 3:
        return ExceptionFactory.emptyList();
      case 4:
        ShareTargetFilter filter = (ShareTargetFilter) this.captured;
        // Asks the helper with a fixed limit of 10 for this target and the filter's source id.
        return filter.helper.filterTargets((DirectShareTarget) obj, filter.sourceId, 10);
      case 5:
        ShareTargetFilter filter2 = (ShareTargetFilter) this.captured;
        return Boolean.valueOf(filter2.privacyChecker.canSend((DirectShareTarget) obj));
      case 6:
        ShareTargetFilter filter3 = (ShareTargetFilter) this.captured;
        // Only group targets can pass. A muted filter rejects them; otherwise the checker must
        // report following or mutual.
        if (((DirectShareTarget) obj).isGroup()) {
          if (filter3.muted) {
            return false;
          }
          PrivacyChecker privacyChecker = filter3.privacyChecker;
          if (!privacyChecker.isFollowing() && !privacyChecker.isMutual()) {
            return false;
          }
          return true;
        }
        return false;
      case 7:
        ShareTargetFilter filter4 = (ShareTargetFilter) this.captured;
        DirectShareTarget directShareTarget = (DirectShareTarget) obj;
        // An excluded target is always true. The legacy path defers to isBlocked; otherwise a
        // shareable target is false and any other target depends on isEligible for the session.
        if (filter4.privacyChecker.isExcluded(directShareTarget)) {
          return true;
        }
        if (filter4.useLegacy) {
          z = ShareTargetFilter.isBlocked(filter4, directShareTarget);
        } else if (directShareTarget.isShareable()) {
          return false;
        } else {
          z = ShareTargetUtils.isEligible(directShareTarget, filter4.session);
        }
        return Boolean.valueOf(z);
      case 8:
        ShareTargetFilter filter5 = (ShareTargetFilter) this.captured;
        DirectShareTarget directShareTarget2 = (DirectShareTarget) obj;
        // A set excludeSelf rejects every target before shareArgs is checked to be non-null.
        if (filter5.excludeSelf) {
          return false;
        }
        ShareArgs shareArgs = directShareTarget2.shareArgs;
        Preconditions2.checkNotNull(shareArgs, 0);
        if ((shareArgs instanceof ShareRequestArgs) && !directShareTarget2.requestAccepted) {
          return false;
        }
        // Disallowed groups and excluded targets fail. The legacy path then requires the target to
        // be unblocked and not both pending and accepted; otherwise shareability decides.
        return ((directShareTarget2.isGroup() && !filter5.allowGroups) || filter5.privacyChecker.isExcluded(directShareTarget2)) ? false : filter5.useLegacy ? !ShareTargetFilter.isBlocked(filter5, directShareTarget2) && (!directShareTarget2.isPending() || !directShareTarget2.isAccepted()) : directShareTarget2.isShareable();
      case 9:
        ShareTargetFilter filter6 = (ShareTargetFilter) this.captured;
        DirectShareTarget directShareTarget3 = (DirectShareTarget) obj;
        // True only when the filter requires media and the target is a one-to-one thread holding
        // the session user with a thread key.
        return filter6.requireMedia && directShareTarget3.isOneToOne() && directShareTarget3.containsUser(filter6.session.getUserId()) && directShareTarget3.getThreadKey() != null;
      case 10:
        ShareTargetFilter filter7 = (ShareTargetFilter) this.captured;
        DirectShareTarget directShareTarget4 = (DirectShareTarget) obj;
        return filter7.enableHelper && filter7.helper.isEligible(directShareTarget4, filter7.sourceId);
      case 11:
        ShareTargetFilter filter8 = (ShareTargetFilter) this.captured;
        return Boolean.valueOf(filter8.privacyChecker.isSelected((DirectShareTarget) obj));
      case 12:
        User user = (User) obj;
        // Sets the passed user's own follow status before wrapping it, so the caller's User object
        // changes.
        user.followStatus = FollowStatus.FollowStatusFollowing;
        return new DirectShareTarget(user);
      default:
        // Every unmatched selector copies the string using the captured Context and returns null.
        ShareLinkHelper.copyLink((Context) this.captured, (String) obj);
        return null;
    }
  }
}
