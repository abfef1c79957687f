// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.offsite.models.message;

public class FbPayPaymentRequest {
}
