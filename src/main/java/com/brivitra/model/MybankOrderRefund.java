/*
 * Adds nothing to InMybankOrderRefund; it gives that same shape its own type name.
 */
package com.brivitra.model;

public class MybankOrderRefund extends InMybankOrderRefund {
}
