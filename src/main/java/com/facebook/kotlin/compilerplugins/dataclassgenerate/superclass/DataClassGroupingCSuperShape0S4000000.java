/*
 * Packs four strings for several data classes into one object, with the final shapeTag picking
 * which class an instance stands for. The constructor routes its four arguments into firstText
 * through fourthText in an order set by the tag, and for some tags it runs ListFactory4 or
 * Preconditions2 checks. equals, hashCode and toString switch on the same tag and walk the fields
 * in the order the constructor assigned them. Unlisted tags fall back to DataClassBase. Because
 * shapeTag is final, an instance keeps one shape for its whole life, though the four text fields
 * stay public and writable.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BundleFactory;
import X.CollectionUtils2;
import X.DataClassBase;
import X.ListFactory4;
import X.Preconditions2;
import X.StringTable;

public class DataClassGroupingCSuperShape0S4000000 extends DataClassBase {

  // Selects which data class this shared shape currently represents.
  public final int shapeTag;

  /**
   * Which argument lands in each field depends on the tag: for example, tag 3 puts the fourth
   * argument in firstText, and tag 4 puts the second argument there.
   */
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;

  /**
   * The first argument is named text, but where it goes depends on the tag: thirdText for tags 0,
   * 3 and 6, secondText for tags 1, 2, 5, 7 and 8, fourthText for tag 4, and firstText for the
   * default branch.
   */
  public DataClassGroupingCSuperShape0S4000000(String text, String nullableText, String nullableText2, String nullableText3, int shapeTag) {
    this.shapeTag = shapeTag;
    switch (shapeTag) {
      case 0:
        thirdText = text;
        secondText = nullableText;
        firstText = nullableText2;
        fourthText = nullableText3;
        break;
      // Tags 1 and 2 pass the first two arguments and the last two arguments to the ListFactory4
      // pair assertions, then share the assignment of tags 5, 7 and 8, which run no checks.
      case 1:
      case 2:
        ListFactory4.assertPair(text, nullableText);
        ListFactory4.assertPairSecond(nullableText2, nullableText3);
        // falls through
      case 5:
      case 7:
      case 8:
        secondText = text;
        thirdText = nullableText;
        firstText = nullableText2;
        fourthText = nullableText3;
        break;
      // Tag 3 runs the same checks as tags 1 and 2 but uses a different layout: the arguments go
      // to thirdText, fourthText, secondText and firstText, in that order.
      case 3:
        ListFactory4.assertPair(text, nullableText);
        ListFactory4.assertPairSecond(nullableText2, nullableText3);
        thirdText = text;
        fourthText = nullableText;
        secondText = nullableText2;
        firstText = nullableText3;
        break;
      // Tag 4 runs the same checks, and the arguments go to fourthText, firstText, secondText and
      // thirdText.
      case 4:
        ListFactory4.assertPair(text, nullableText);
        ListFactory4.assertPairSecond(nullableText2, nullableText3);
        fourthText = text;
        firstText = nullableText;
        secondText = nullableText2;
        thirdText = nullableText3;
        break;
      // Only the first argument goes to Preconditions2.checkNotNull, and the arguments go to
      // thirdText, firstText, fourthText and secondText.
      case 6:
        Preconditions2.checkNotNull(text, 1);
        thirdText = text;
        firstText = nullableText;
        fourthText = nullableText2;
        secondText = nullableText3;
        break;
      // Any other tag, including 9, which equals, hashCode and toString do handle, asserts only
      // the first pair and stores all four arguments in parameter order.
      default:
        ListFactory4.assertPair(text, nullableText);
        firstText = text;
        secondText = nullableText;
        thirdText = nullableText2;
        fourthText = nullableText3;
        break;
    }
  }

  /**
   * Used by each tagged equals branch to require the same class and the same tag; a null argument
   * or an object of another class gives false.
   */
  public static boolean matchesShape(int shapeToCompare, Object otherData) {
    return otherData instanceof DataClassGroupingCSuperShape0S4000000 && ((DataClassGroupingCSuperShape0S4000000)otherData).shapeTag == shapeToCompare;
  }

  @Override
  final public boolean equals(Object otherObject) {
    // Each branch checks identity, then calls matchesShape with its own literal tag, then compares
    // all four fields via Preconditions2.checkEqual; the first mismatch returns false. Tags 1, 2,
    // 5, 7 and 8 have identical bodies because they share one field layout.
    switch(shapeTag) {
      case 0:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(0, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S4000000 that0 = (DataClassGroupingCSuperShape0S4000000) otherObject;
        if (!Preconditions2.checkEqual(thirdText, that0.thirdText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(secondText, that0.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that0.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(fourthText, that0.fourthText)) {
          return false;
        }
        return true;
      case 1:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(1, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S4000000 that1 = (DataClassGroupingCSuperShape0S4000000) otherObject;
        if (!Preconditions2.checkEqual(secondText, that1.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(thirdText, that1.thirdText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that1.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(fourthText, that1.fourthText)) {
          return false;
        }
        return true;
      case 2:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(2, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S4000000 that2 = (DataClassGroupingCSuperShape0S4000000) otherObject;
        if (!Preconditions2.checkEqual(secondText, that2.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(thirdText, that2.thirdText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that2.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(fourthText, that2.fourthText)) {
          return false;
        }
        return true;
      case 3:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(3, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S4000000 that3 = (DataClassGroupingCSuperShape0S4000000) otherObject;
        if (!Preconditions2.checkEqual(thirdText, that3.thirdText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(fourthText, that3.fourthText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(secondText, that3.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that3.firstText)) {
          return false;
        }
        return true;
      case 4:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(4, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S4000000 that4 = (DataClassGroupingCSuperShape0S4000000) otherObject;
        if (!Preconditions2.checkEqual(fourthText, that4.fourthText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that4.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(secondText, that4.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(thirdText, that4.thirdText)) {
          return false;
        }
        return true;
      case 5:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(5, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S4000000 that5 = (DataClassGroupingCSuperShape0S4000000) otherObject;
        if (!Preconditions2.checkEqual(secondText, that5.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(thirdText, that5.thirdText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that5.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(fourthText, that5.fourthText)) {
          return false;
        }
        return true;
      case 6:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(6, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S4000000 that6 = (DataClassGroupingCSuperShape0S4000000) otherObject;
        if (!Preconditions2.checkEqual(thirdText, that6.thirdText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that6.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(fourthText, that6.fourthText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(secondText, that6.secondText)) {
          return false;
        }
        return true;
      case 7:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(7, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S4000000 that7 = (DataClassGroupingCSuperShape0S4000000) otherObject;
        if (!Preconditions2.checkEqual(secondText, that7.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(thirdText, that7.thirdText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that7.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(fourthText, that7.fourthText)) {
          return false;
        }
        return true;
      case 8:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(8, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S4000000 that8 = (DataClassGroupingCSuperShape0S4000000) otherObject;
        if (!Preconditions2.checkEqual(secondText, that8.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(thirdText, that8.thirdText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(firstText, that8.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(fourthText, that8.fourthText)) {
          return false;
        }
        return true;
      case 9:
        if (this == otherObject) {
          return true;
        }
        if (!matchesShape(9, otherObject)) {
          return false;
        }
        DataClassGroupingCSuperShape0S4000000 that9 = (DataClassGroupingCSuperShape0S4000000) otherObject;
        if (!Preconditions2.checkEqual(firstText, that9.firstText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(secondText, that9.secondText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(thirdText, that9.thirdText)) {
          return false;
        }
        if (!Preconditions2.checkEqual(fourthText, that9.fourthText)) {
          return false;
        }
        return true;
      // Every tag from 0 to 9 has its own branch, so only tags outside that range reach
      // DataClassBase.equals.
      default:
        return super.equals(otherObject);
    }
  }

  @Override
  final public int hashCode() {
    // The branches use two styles. Tags 0, 5, 7 and 8 fold each field in as 31 * result +
    // ListFactory4.hashOf and use BundleFactory.nullSafeHashCode for the last field. Tags 1 to 4
    // start from CollectionUtils2.scaledHash of the first field the constructor assigned, fold in
    // the next two with ListFactory4.combineHash and add the last field's hashCode directly.
    switch(shapeTag) {
      case 0:
        // result is declared inside case 0, but Java switch scoping makes it visible to every
        // later case, and each of those cases assigns it before reading it.
        int result = 0;
        result = 31 * result + ListFactory4.hashOf(thirdText);
        result = 31 * result + ListFactory4.hashOf(secondText);
        result = 31 * result + ListFactory4.hashOf(firstText);
        result = 31 * result + BundleFactory.nullSafeHashCode(fourthText);
        return result;
      case 3:
        result = CollectionUtils2.scaledHash(thirdText);
        result = ListFactory4.combineHash(fourthText, result);
        result = ListFactory4.combineHash(secondText, result);
        // firstText is dereferenced directly, so this branch depends on firstText being non-null.
        int localHashCodeResult9 = firstText.hashCode();
        result = result + localHashCodeResult9;
        return result;
      case 4:
        result = CollectionUtils2.scaledHash(fourthText);
        result = ListFactory4.combineHash(firstText, result);
        result = ListFactory4.combineHash(secondText, result);
        int localHashCodeResult10 = thirdText.hashCode();
        result = result + localHashCodeResult10;
        return result;
      case 6:
        // Tag 6 seeds the hash with scaledHash of thirdText plus hashOf firstText, then folds in
        // fourthText and secondText with the 31 multiplier.
        result = CollectionUtils2.scaledHash(thirdText) + ListFactory4.hashOf(firstText);
        result = 31 * result + ListFactory4.hashOf(fourthText);
        result = 31 * result + BundleFactory.nullSafeHashCode(secondText);
        return result;
      case 1:
      case 2:
        result = CollectionUtils2.scaledHash(secondText);
        result = ListFactory4.combineHash(thirdText, result);
        result = ListFactory4.combineHash(firstText, result);
        int localHashCodeResult1 = fourthText.hashCode();
        result = result + localHashCodeResult1;
        return result;
      case 5:
      case 7:
      case 8:
        result = 0;
        result = 31 * result + ListFactory4.hashOf(secondText);
        result = 31 * result + ListFactory4.hashOf(thirdText);
        result = 31 * result + ListFactory4.hashOf(firstText);
        result = 31 * result + BundleFactory.nullSafeHashCode(fourthText);
        return result;
      // Tag 9 mixes both styles: scaledHash and combineHash for the first two fields, then hashOf
      // added for thirdText, then the 31 fold for fourthText.
      case 9:
        result = CollectionUtils2.scaledHash(firstText);
        result = ListFactory4.combineHash(secondText, result);
        result = result + ListFactory4.hashOf(thirdText);
        result = 31 * result + BundleFactory.nullSafeHashCode(fourthText);
        return result;
      // As in equals, only tags outside 0 to 9 reach DataClassBase.hashCode.
      default:
        return super.hashCode();
    }
  }

  @Override
  final public String toString() {
    // Only tags 0, 3, 6 and 9 get a named form, and each labels the fields in the constructor's
    // layout for that tag; two of the separators come from StringTable.get by index rather than
    // from literals. Tags 1, 2, 4, 5, 7 and 8 print through DataClassBase.toString even though
    // they have equals and hashCode branches.
    switch(shapeTag) {
      case 0:
        return "ProductArEffectMetadata(" + "effectId=" + thirdText + ", containerEffectType=" + secondText + ", effectParameters=" + firstText + StringTable.get(331) + fourthText + ")";
      case 3:
        return "AvatarProfilePictureAsset(" + "id=" + thirdText + ", uri=" + fourthText + ", accessibilityLabel=" + secondText + ", templateId=" + firstText + ")";
      case 6:
        return "CtaFields(" + "title=" + thirdText + ", type=" + firstText + ", url=" + fourthText + ", payload=" + secondText + ")";
      case 9:
        return "ShoppingSimilarProductsRequest(" + "productId=" + firstText + StringTable.get(590) + secondText + ", primaryEndpoint=" + thirdText + ", surfaceType=" + fourthText + ")";
      default:
        return super.toString();
    }
  }

}
