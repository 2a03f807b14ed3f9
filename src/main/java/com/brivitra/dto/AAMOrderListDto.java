/*
 * One order row: out order number, freeze, pay and refund amounts, status and creation time.
 */
package com.brivitra.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class AAMOrderListDto {
    private String outOrderNum;
    private BigDecimal freezeAmount;
    private BigDecimal payAmount;
    private BigDecimal refundAmount;
    private Integer status;
    private Date createTime;
}
