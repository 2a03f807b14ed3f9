/*
 * Adds nothing to InOrderBase; it gives that same shape its own type name.
 */
package com.brivitra.model;

public class OrderBase extends InOrderBase {
}
