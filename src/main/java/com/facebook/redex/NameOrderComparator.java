/*
 * Stateless comparators chosen by kind. Kind 0 orders pairs by summed score and kind 1 orders
 * reflection fields by name. Kind 2 orders files by a number embedded in the name, falling back to
 * modification time. Any other kind puts files with the "session_" prefix ahead of the rest, then
 * orders by name.
 */
package com.facebook.redex;

import X.Scores;

import android.util.Pair;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Comparator;

public class NameOrderComparator implements Comparator {
    public final int kind;

    public NameOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch(this.kind) {
            case 0: {
                // Sums primary and secondary from each pair's Scores; e.g. 1.5+2.0 against 3.0+0.0
                // compares 3.5 with 3.0 and gives 1.
                double lhsSum = ((Scores)((Pair)obj1).second).primary + ((Scores)((Pair)obj1).second).secondary;
                return Double.compare(lhsSum, ((Scores) ((Pair) obj2).second).primary + ((Scores) ((Pair) obj2).second).secondary);
            }
            case 1: {
                 // Plain String order on field names, so uppercase names sort before lowercase
                 // ones.
                 return ((Field)obj1).getName().compareTo((((Field)obj2).getName()));
            }
            case 2: {
                // Compares the number between the last '_' and the following '-', else the modification time.
                String lhsName = ((File)obj1).getName();
                String rhsName = ((File)obj2).getName();
                int lhsUnderscore = lhsName.lastIndexOf(95);
                int rhsUnderscore = rhsName.lastIndexOf(95);
                // Both names need an underscore that is not their last character; if either does
                // not, both files fall back to modification time.
                if(lhsUnderscore >= 0 && rhsUnderscore >= 0 && lhsUnderscore < lhsName.length() - 1 && rhsUnderscore < rhsName.length() - 1) {
                    // The dash search starts at the underscore, so only a dash after it counts;
                    // e.g. "log_42-a" yields the segment "42".
                    int value = lhsName.indexOf(45, lhsUnderscore);
                    int rhsDash = rhsName.indexOf(45, rhsUnderscore);
                    if(value >= 0 && rhsDash >= 0) {
                        try {
                            return Long.compare(Long.parseLong(lhsName.substring(lhsUnderscore + 1, value)), Long.parseLong(rhsName.substring(rhsUnderscore + 1, rhsDash)));
                        }
                        catch(NumberFormatException e) {
                            // A non-numeric segment, including an empty one as in "a_-b", falls
                            // back to modification time.
                            return Long.compare(((File)obj1).lastModified(), ((File)obj2).lastModified());
                        }
                    }
                }

                return Long.compare(((File)obj1).lastModified(), ((File)obj2).lastModified());
            }
            default: {
                // files named session_* sort first, then by name
                int sessionOrder = (((File) obj1).getName().startsWith("session_") ? 0 : 1)
                        - (((File) obj2).getName().startsWith("session_") ? 0 : 1);
                // When the prefix test ties, full names decide in String order; otherwise the
                // difference is -1 or 1.
                if(sessionOrder == 0) {
                    return ((File) obj1).getName().compareTo(((File) obj2).getName());
                }

                return sessionOrder;
            }
        }
    }
}
