/*
 * Order row holding both order numbers, the merchant number and name, amount, status and creation
 * time.
 */
package com.brivitra.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class MybankOrderListDto {
    private Long id;
    private String orderNum;
    private String outOrderNum;
    private String merchantNum;
    private String merchantName;
    private BigDecimal amount;
    private Integer status;
    private Date createTime;
}
