/*
 * Runs one of seven native queries once a database connection has been resolved, then turns the
 * raw row array into a typed result. The constructor stores an argument object whose concrete type
 * must match queryKind, because run casts it without checking and a mismatch throws
 * ClassCastException. Every native call receives the resolved SqliteHolder, while the Mailbox
 * argument is never used. Each call returns an Object array whose leading slots are cast to Number
 * or List and handed to a result constructor.
 */
package com.facebook.redex;

import X.FourQueryArgs;
import X.FourResult;
import X.LargeQueryArgs;
import X.LargeResult;
import X.ListQueryArgs;
import X.ListResult;
import X.MediumQueryArgs;
import X.MediumResult;
import X.SimpleQueryArgs;
import X.SmallQueryArgs;
import X.SmallResult;
import X.WideResult;
import X.WideResult2;

import com.facebook.instagramsecuremessage.mca.MailboxInstagramSecureMessageJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature$DbConnectionResolutionCallback;
import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mci.SqliteHolder;

import java.util.List;

public class MailboxQueryCallback implements MailboxFeature$DbConnectionResolutionCallback {
    /**
     * Chooses both the argument type and the native call: 0 simple, 1 list, 2 four, 3 and 4 wide,
     * 5 medium, 6 large, and any other value small.
     */
    public final int queryKind;
    /**
     * Argument object for the selected query; its fields are passed positionally, so their order
     * in each call must match the native signature exactly.
     */
    public Object queryParams;

    public MailboxQueryCallback(Object obj, int i) {
        this.queryKind = i;
        this.queryParams = obj;
    }

    // Each kind dispatches a different native query on the resolved connection and wraps the returned row.
    @Override
    public final Object run(Mailbox mailbox, SqliteHolder holder) {
        switch (this.queryKind) {
            case 0:
                SimpleQueryArgs simpleQueryArgs = (SimpleQueryArgs) this.queryParams;
                // The first constant selects the native query; arg9 is passed after holder, in the
                // last position.
                Object[] simpleRow = (Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOJJOOOOOOZ(25, simpleQueryArgs.arg2, simpleQueryArgs.arg1, simpleQueryArgs.arg6, simpleQueryArgs.arg8, simpleQueryArgs.arg5, simpleQueryArgs.arg4, simpleQueryArgs.arg7, holder, simpleQueryArgs.arg9);
                // Only slot 0 of the returned row is read, and it is wrapped, so a null value in
                // that slot still yields a non-null result object.
                return new MailboxNullable(simpleRow[0]);
            case 1:
                ListQueryArgs listQueryArgs = (ListQueryArgs) this.queryParams;
                // A literal null fills the third position, between arg1 and arg9; the fields are
                // passed in an order unlike their numbering, so moving one changes which native
                // parameter it reaches.
                Object[] listRow = (Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOJJOOOOOOOOOOOOOOOOOOOOZ(27, listQueryArgs.arg2, listQueryArgs.arg1, null, listQueryArgs.arg9, listQueryArgs.arg15, listQueryArgs.arg14, listQueryArgs.arg21, listQueryArgs.arg19, listQueryArgs.arg18, listQueryArgs.arg20, listQueryArgs.arg11, listQueryArgs.arg12, listQueryArgs.arg16, listQueryArgs.arg13, listQueryArgs.arg17, listQueryArgs.arg10, listQueryArgs.arg7, listQueryArgs.arg6, listQueryArgs.arg5, listQueryArgs.arg4, listQueryArgs.arg8, holder, listQueryArgs.arg22);
                // The row holds the List in slot 0 and a Number in slot 1, but the constructor
                // takes them in reverse order, Number first.
                return new ListResult((Number) listRow[1], (List) listRow[0]);
            case 2:
                FourQueryArgs fourQueryArgs = (FourQueryArgs) this.queryParams;
                // Unlike cases 0 and 1, holder is the final argument here, and a literal null sits
                // just before arg13.
                Object[] fourRow = (Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOIIIIJJJOOOOOOOOOO(31, fourQueryArgs.arg4, fourQueryArgs.arg1, fourQueryArgs.arg2, fourQueryArgs.arg3, fourQueryArgs.arg6, fourQueryArgs.arg7, fourQueryArgs.arg5, fourQueryArgs.arg16, fourQueryArgs.arg15, fourQueryArgs.arg14, fourQueryArgs.arg9, fourQueryArgs.arg12, fourQueryArgs.arg10, fourQueryArgs.arg11, null, fourQueryArgs.arg13, holder);
                // Slots 0 to 3 are each cast to Number; a row with fewer than four entries would
                // throw ArrayIndexOutOfBoundsException.
                return new FourResult((Number) fourRow[0], (Number) fourRow[1], (Number) fourRow[2], (Number) fourRow[3]);
            case 3:
                WideQueryArgs wideQueryArgs = (WideQueryArgs) this.queryParams;
                // Cases 3 and 4 share the WideQueryArgs type but use different native methods and
                // selectors; case 4 places arg15 to arg18 differently and adds one more null
                // before holder.
                Object[] wideRow = (Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOIIIIJJOOOOOOOOOOOOOOO(32, wideQueryArgs.arg3, wideQueryArgs.arg0, wideQueryArgs.arg1, wideQueryArgs.arg2, wideQueryArgs.arg4, wideQueryArgs.arg5, wideQueryArgs.arg13, wideQueryArgs.arg19, wideQueryArgs.arg18, wideQueryArgs.arg14, wideQueryArgs.arg12, null, wideQueryArgs.arg15, wideQueryArgs.arg16, wideQueryArgs.arg10, wideQueryArgs.arg11, wideQueryArgs.arg8, wideQueryArgs.arg9, null, wideQueryArgs.arg17, holder);
                // Each of the four-slot results from here on is built from row slots 0 to 3 in
                // order.
                return new WideResult((Number) wideRow[0], (Number) wideRow[1], (Number) wideRow[2], (Number) wideRow[3]);
            case 4:
                WideQueryArgs wideQueryArgs2 = (WideQueryArgs) this.queryParams;
                Object[] wideRow2 = (Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOIIIIJJOOOOOOOOOOOOOOOO(33, wideQueryArgs2.arg3, wideQueryArgs2.arg0, wideQueryArgs2.arg1, wideQueryArgs2.arg2, wideQueryArgs2.arg4, wideQueryArgs2.arg5, wideQueryArgs2.arg13, wideQueryArgs2.arg15, wideQueryArgs2.arg19, wideQueryArgs2.arg14, wideQueryArgs2.arg12, null, wideQueryArgs2.arg16, wideQueryArgs2.arg17, wideQueryArgs2.arg10, wideQueryArgs2.arg11, wideQueryArgs2.arg8, wideQueryArgs2.arg9, null, wideQueryArgs2.arg18, null, holder);
                return new WideResult2((Number) wideRow2[0], (Number) wideRow2[1], (Number) wideRow2[2], (Number) wideRow2[3]);
            case 5:
                MediumQueryArgs mediumQueryArgs = (MediumQueryArgs) this.queryParams;
                // Uses the same native method as case 4, but with its own selector and the
                // MediumQueryArgs field order.
                Object[] mediumRow = (Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOIIIIJJOOOOOOOOOOOOOOOO(34, mediumQueryArgs.arg4, mediumQueryArgs.arg1, mediumQueryArgs.arg2, mediumQueryArgs.arg3, mediumQueryArgs.arg6, mediumQueryArgs.arg5, mediumQueryArgs.arg20, mediumQueryArgs.arg19, mediumQueryArgs.arg18, mediumQueryArgs.arg10, mediumQueryArgs.arg16, mediumQueryArgs.arg13, mediumQueryArgs.arg14, mediumQueryArgs.arg15, mediumQueryArgs.arg11, mediumQueryArgs.arg12, mediumQueryArgs.arg8, mediumQueryArgs.arg9, null, mediumQueryArgs.arg17, null, holder);
                return new MediumResult((Number) mediumRow[0], (Number) mediumRow[1], (Number) mediumRow[2], (Number) mediumRow[3]);
            case 6:
                LargeQueryArgs largeQueryArgs = (LargeQueryArgs) this.queryParams;
                // The trailing false is a fixed final argument passed after holder.
                Object[] largeRow = (Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOIIIIJJOOOOOOOOOOOOOOOOOOZ(36, largeQueryArgs.arg4, largeQueryArgs.arg1, largeQueryArgs.arg2, largeQueryArgs.arg3, largeQueryArgs.arg6, largeQueryArgs.arg5, largeQueryArgs.arg21, largeQueryArgs.arg20, largeQueryArgs.arg18, largeQueryArgs.arg19, largeQueryArgs.arg14, largeQueryArgs.arg10, largeQueryArgs.arg13, largeQueryArgs.arg22, largeQueryArgs.arg15, largeQueryArgs.arg16, largeQueryArgs.arg11, largeQueryArgs.arg12, largeQueryArgs.arg8, largeQueryArgs.arg9, null, largeQueryArgs.arg17, null, holder, false);
                return new LargeResult((Number) largeRow[0], (Number) largeRow[1], (Number) largeRow[2], (Number) largeRow[3]);
            default:
                SmallQueryArgs smallQueryArgs = (SmallQueryArgs) this.queryParams;
                // Any queryKind outside 0 to 6 lands here, so an unexpected kind still casts
                // queryParams to SmallQueryArgs.
                Object[] smallRow = (Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOIIJJOOOOOOOOOOOO(37, smallQueryArgs.arg1, smallQueryArgs.arg2, smallQueryArgs.arg4, smallQueryArgs.arg3, smallQueryArgs.arg14, smallQueryArgs.arg13, smallQueryArgs.arg10, null, smallQueryArgs.arg11, smallQueryArgs.arg12, smallQueryArgs.arg8, smallQueryArgs.arg9, smallQueryArgs.arg6, smallQueryArgs.arg7, null, holder);
                return new SmallResult((Number) smallRow[0], (Number) smallRow[1], (Number) smallRow[2], (Number) smallRow[3]);
        }
    }
}
