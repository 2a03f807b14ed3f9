/*
 * Values for creating one pay order: merchant id, both order numbers and the amount.
 */
package com.brivitra.form;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderPayForeignForm {
    private Long merchantId;
    private String orderNum;
    private String outOrderNum;
    private BigDecimal amount;
}
