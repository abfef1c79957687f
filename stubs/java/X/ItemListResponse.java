// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemListResponse {
    public X.ItemListPayload payload;
    public X.ItemListResponse.ResponseData responseData;
    public static class ResponseData {
        public java.lang.Object items;
    }
}
