// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NoticeRow {
    public X.NoticeRow.NoticeModel noticeModel;
    public static class NoticeModel {
        public java.lang.Object onNoticeClick;
    }
}
