/*
 * Adds nothing to InMybankOrderPay; it gives that same shape its own type name.
 */
package com.brivitra.model;

public class MybankOrderPay extends InMybankOrderPay {
}
