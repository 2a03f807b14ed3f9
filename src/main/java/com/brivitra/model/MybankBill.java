/*
 * Adds nothing to InMybankBill; it gives that same shape its own type name.
 */
package com.brivitra.model;

public class MybankBill extends InMybankBill {
}
