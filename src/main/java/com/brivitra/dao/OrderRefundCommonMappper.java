/*
 * MyBatis-style mapper interface with no methods, so it binds no statements.
 */
package com.brivitra.dao;

public interface OrderRefundCommonMappper {
}
