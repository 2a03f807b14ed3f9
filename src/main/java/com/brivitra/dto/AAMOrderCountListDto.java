/*
 * Per-merchant totals row: freeze count, plus freeze, pay and refund amounts from grouped order
 * lists.
 */
package com.brivitra.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AAMOrderCountListDto {
    private String merchantNum;
    private String merchantName;
    private Integer freezeCount;
    private BigDecimal freezeAmount;
    private BigDecimal payAmount;
    private BigDecimal refundAmount;
}
