/*
 * Holds two strings for many different data classes at once, with the integer shapeTag choosing
 * which one an instance stands for. The constructor stores its two arguments in firstText and
 * secondText in an order that depends on the tag, and for some tags it passes them to null checks.
 * equals, hashCode and toString each switch on the same tag, so the fields they compare, hash and
 * print line up with the order the constructor chose. Tags without a branch in a method fall back
 * to DataClassBase. All three fields are public and writable, so changing them later changes how
 * every following call behaves.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassBase;
import X.Preconditions2;

public class DataClassGroupingCSuperShape0S2000000 extends DataClassBase {

  // Selects which data class this shared shape currently represents.
  public int shapeTag;

  /**
   * Gets the second constructor argument for the swapped tags (5, 6, 7, 8, 9, 10, 11, 16, 18, 23,
   * 24, 25, 26, 29, 32 and 33) and the first argument for all other tags.
   */
  public String firstText;
  /**
   * The mirror of firstText: it gets the first constructor argument for the swapped tags and the
   * second argument otherwise.
   */
  public String secondText;

  /**
   * Tag 22 has no case in the constructor switch, so this takes the default branch: the empty
   * string is checked and stored in firstText, and null goes to secondText.
   */
  public DataClassGroupingCSuperShape0S2000000() {
    this("", null, 22);
  }

  /**
   * Each tag group decides two things: whether text goes to firstText or secondText, and which
   * arguments reach Preconditions2.checkNotNull, whose second argument is 1 for text and 2 for
   * nullableText. For example, tag 7 stores text in secondText and nullableText in firstText with
   * no check, while tag 12 checks both and stores them unswapped.
   */
  public DataClassGroupingCSuperShape0S2000000(String text, String nullableText, int shapeTag) {
    this.shapeTag = shapeTag;
    switch (shapeTag) {
      // No checks are made here, so either field may end up null, and both are stored in parameter
      // order.
      case 0:
      case 4:
      case 19:
      case 21:
      case 31:
        firstText = text;
        secondText = nullableText;
        break;
      // Both arguments are checked before being stored in parameter order; hashCode for tags 2,
      // 12, 13, 15, 17, 27 and 30 calls hashCode on both fields without a null test.
      case 1:
      case 2:
      case 12:
      case 13:
      case 15:
      case 17:
      case 27:
      case 30:
        Preconditions2.checkNotNull(text, 1);
        Preconditions2.checkNotNull(nullableText, 2);
        firstText = text;
        secondText = nullableText;
        break;
      // Swapped order: text lands in secondText and nullableText in firstText, with no checks.
      case 5:
      case 9:
      case 7:
      case 24:
      case 25:
        secondText = text;
        firstText = nullableText;
        break;
      // Only text is checked, and it lands in secondText; hashCode for these tags calls
      // secondText.hashCode() directly while treating a null firstText as 0.
      case 6:
      case 8:
      case 18:
      case 23:
        Preconditions2.checkNotNull(text, 1);
        secondText = text;
        firstText = nullableText;
        break;
      // Only nullableText is checked, and it stays in secondText, which matches the direct
      // secondText.hashCode() call in the hashCode branch for tags 14 and 20.
      case 14:
      case 20:
        Preconditions2.checkNotNull(nullableText, 2);
        firstText = text;
        secondText = nullableText;
        break;
      // Both arguments are checked and then swapped, and hashCode for these tags dereferences both
      // fields without a null test.
      case 10:
      case 11:
      case 16:
      case 26:
      case 29:
      case 32:
      case 33:
        Preconditions2.checkNotNull(text, 1);
        Preconditions2.checkNotNull(nullableText, 2);
        secondText = text;
        firstText = nullableText;
        break;
      // Any unlisted tag, including 3, 22 and 28 as well as values such as -1 or 99, checks only
      // text and stores both arguments unswapped.
      default:
        Preconditions2.checkNotNull(text, 1);
        firstText = text;
        secondText = nullableText;
        break;
    }
  }

  /**
   * Returns true only when otherData is this class and carries the given tag, so two instances
   * with equal texts but different tags never match in the branches below; a null otherData fails
   * instanceof and yields false.
   */
  public static boolean matchesShape(int shapeToCompare, Object otherData) {
    return otherData instanceof DataClassGroupingCSuperShape0S2000000 && ((DataClassGroupingCSuperShape0S2000000)otherData).shapeTag == shapeToCompare;
  }

  @Override
  final public boolean equals(Object otherObject) {
    // Each branch first returns true on identity, then requires the same tag via matchesShape,
    // then compares both fields with Preconditions2.checkEqual; the first mismatch returns false.
    switch(shapeTag) {
      case 10:
      case 11:
      case 16:
      case 26:
      case 29:
      case 32:
      case 33:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(shapeTag, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S2000000 that10 = (DataClassGroupingCSuperShape0S2000000) otherObject;
        if (!Preconditions2.checkEqual(secondText, that10.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that10.firstText)) {
          return false;
        }
        return true;
      case 2:
      case 12:
      case 13:
      case 15:
      case 17:
      case 27:
      case 30:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(shapeTag, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S2000000 that2 = (DataClassGroupingCSuperShape0S2000000) otherObject;
        if (!Preconditions2.checkEqual(firstText, that2.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(secondText, that2.secondText)) {
          return false;
        }
        return true;
      case 14:
      case 20:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(shapeTag, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S2000000 that14 = (DataClassGroupingCSuperShape0S2000000) otherObject;
        if (!Preconditions2.checkEqual(firstText, that14.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(secondText, that14.secondText)) {
          return false;
        }
        return true;
      case 19:
      case 21:
      case 31:
      case 4:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(shapeTag, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S2000000 that4 = (DataClassGroupingCSuperShape0S2000000) otherObject;
        if (!Preconditions2.checkEqual(firstText, that4.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(secondText, that4.secondText)) {
          return false;
        }
        return true;
      case 3:
      case 22:
      case 28:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(shapeTag, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S2000000 that3 = (DataClassGroupingCSuperShape0S2000000) otherObject;
        if (!Preconditions2.checkEqual(firstText, that3.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(secondText, that3.secondText)) {
          return false;
        }
        return true;
      case 0:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(0, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S2000000 that0 = (DataClassGroupingCSuperShape0S2000000) otherObject;
        if (!Preconditions2.checkEqual(firstText, that0.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(secondText, that0.secondText)) {
          return false;
        }
        return true;
      case 5:
      case 9:
      case 7:
      case 24:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(shapeTag, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S2000000 that5 = (DataClassGroupingCSuperShape0S2000000) otherObject;
        if (!Preconditions2.checkEqual(secondText, that5.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that5.firstText)) {
          return false;
        }
        return true;
      case 6:
      case 8:
      case 18:
      case 23:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(shapeTag, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S2000000 that6 = (DataClassGroupingCSuperShape0S2000000) otherObject;
        if (!Preconditions2.checkEqual(secondText, that6.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that6.firstText)) {
          return false;
        }
        return true;
      // Tags with no branch here, for example 1 or 25, defer to DataClassBase.equals.
      default:
        return super.equals(otherObject);
    }
  }

  @Override
  final public int hashCode() {
    // The hash starts at 0 and folds each field in as 31 * result + fieldHash, so each branch ends
    // with 31 * h(first field) + h(second field) in its own field order, and a null-tested field
    // contributes 0 when null. For tag 0 with firstText "a" (hash 97) and secondText null, the
    // result is 31 * 97 + 0 = 3007.
    int result = 0;
    int firstValueHashCode;
    int secondValueHashCode;
    String thisFirstValue;
    String thisSecondValue;
    switch(shapeTag) {
      case 0:
      case 4:
      case 19:
      case 21:
      case 31:
        thisFirstValue = firstText;
        firstValueHashCode = 0;
        if (thisFirstValue != null) {
          firstValueHashCode = thisFirstValue.hashCode();
        }
        result = 31 * result + firstValueHashCode;
        thisSecondValue = secondText;
        secondValueHashCode = 0;
        if (thisSecondValue != null) {
          secondValueHashCode = thisSecondValue.hashCode();
        }
        result = 31 * result + secondValueHashCode;
        return result;
      case 2:
      case 12:
      case 13:
      case 15:
      case 17:
      case 27:
      case 30:
        // There is no null test here: these tags rely on both fields being non-null, as the
        // constructor checks.
        firstValueHashCode = firstText.hashCode();
        result = 31 * result + firstValueHashCode;
        secondValueHashCode = secondText.hashCode();
        result = 31 * result + secondValueHashCode;
        return result;
      case 5:
      case 9:
      case 7:
      case 24:
        // Swapped tags hash secondText first, so the same two strings give a different hash than
        // they would in the unswapped order.
        thisSecondValue = secondText;
        secondValueHashCode = 0;
        if (thisSecondValue != null) {
          secondValueHashCode = thisSecondValue.hashCode();
        }
        result = 31 * result + secondValueHashCode;
        thisFirstValue = firstText;
        firstValueHashCode = 0;
        if (thisFirstValue != null) {
          firstValueHashCode = thisFirstValue.hashCode();
        }
        result = 31 * result + firstValueHashCode;
        return result;
      case 6:
      case 8:
      case 18:
      case 23:
        secondValueHashCode = secondText.hashCode();
        result = 31 * result + secondValueHashCode;
        thisFirstValue = firstText;
        if (thisFirstValue != null) {
          firstValueHashCode = thisFirstValue.hashCode();
        } else {
          firstValueHashCode = 0;
        }
        result = 31 * result + firstValueHashCode;
        return result;
      case 14:
      case 20:
        thisFirstValue = firstText;
        if (thisFirstValue != null) {
          firstValueHashCode = thisFirstValue.hashCode();
        } else {
          firstValueHashCode = 0;
        }
        result = 31 * result + firstValueHashCode;
        secondValueHashCode = secondText.hashCode();
        result = 31 * result + secondValueHashCode;
        return result;
      // Tags 3, 22 and 28 dereference firstText directly and null-test secondText, which matches
      // the default constructor branch that checks only text.
      case 3:
      case 22:
      case 28:
        firstValueHashCode = firstText.hashCode();
        result = 31 * result + firstValueHashCode;
        thisSecondValue = secondText;
        if (thisSecondValue != null) {
          secondValueHashCode = thisSecondValue.hashCode();
        } else {
          secondValueHashCode = 0;
        }
        result = 31 * result + secondValueHashCode;
        return result;
      case 10:
      case 11:
      case 16:
      case 26:
      case 29:
      case 32:
      case 33:
        secondValueHashCode = secondText.hashCode();
        result = 31 * result + secondValueHashCode;
        firstValueHashCode = firstText.hashCode();
        result = 31 * result + firstValueHashCode;
        return result;
      // Tags with no branch here, such as 1 and 25, use DataClassBase.hashCode; they are the same
      // tags for which equals falls back to DataClassBase.
      default:
        return super.hashCode();
    }
  }

  @Override
  final public String toString() {
    // Only the listed tags get a named form, and each branch labels the fields in the order the
    // constructor filled them, so for tag 7 the first label shows secondText. Other tags,
    // including several that have equals and hashCode branches (such as 4 and 13), use
    // DataClassBase.toString.
    switch(shapeTag) {
      case 0:
        return "AudioAttribution(" + "artistName=" + firstText + ", songTitle=" + secondText + ")";
      case 5:
        return "EffectSetStarted(" + "oldEffectId=" + secondText + ", newEffectId=" + firstText + ")";
      case 9:
        return "AccessibilityFields(" + "accessibilityText=" + secondText + ", accessibilityHint=" + firstText + ")";
      case 24:
        return "DirectDebitACHInitResponse(" + "trustlyUrl=" + secondText + ", financialID=" + firstText + ")";
      case 7:
        return "User(" + "username=" + secondText + ", profilePictureUrl=" + firstText + ")";
      case 6:
        return "DraftComment(" + "text=" + secondText + ", repliedToCommentPk=" + firstText + ")";
      case 18:
        return "SeriesInfo(" + "title=" + secondText + ", description=" + firstText + ")";
      case 23:
        return "UsernameAndPasswordCredentials(" + "username=" + secondText + ", password=" + firstText + ")";
      case 16:
        return "IGTVNotificationImpressionItem(" + "tuuid=" + secondText + ", profileId=" + firstText + ")";
      case 10:
        return "NavigationFields(" + "targetUrl=" + secondText + ", senderId=" + firstText + ")";
      case 11:
        return "StatusFields(" + "text=" + secondText + ", emoji=" + firstText + ")";
      case 29:
        return "ProductFeedTitleButtonRowViewModel(" + "titleText=" + secondText + ", buttonText=" + firstText + ")";
      case 17:
        return "SeriesSelectionModel(" + "id=" + firstText + ", title=" + secondText + ")";
      case 31:
        return "ShoppingVisualSearchLoggingInfo(" + "glintId=" + firstText + ", strippedMediaId=" + secondText + ")";
      case 28:
        return "DropInCallInfo(" + "localCallId=" + firstText + ", sharedCallId=" + secondText + ")";
      case 32:
        return "Data(" + "title=" + secondText + ", subtitle=" + firstText + ")";
      case 12:
        return "DataModel(" + "id=" + firstText + ", value=" + secondText + ")";
      case 27:
        return "UserReelMediaIds(" + "id=" + firstText + ", mediaIds=" + secondText + ")";
      case 33:
        return "IgLiveUserKeyPair(" + "igId=" + secondText + ", eimu=" + firstText + ")";
      case 26:
        return "ReelDashboardAnonymousViewers(" + "header=" + secondText + ", body=" + firstText + ")";
      default:
        return super.toString();
    }
  }

}
