/*
 * Pay order row read by search and info, including the joined merchant name.
 */
package com.brivitra.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class Order {
    private Long id;
    private String orderNum;
    private String outOrderNum;
    private Long merchantId;
    private String merchantName;
    private BigDecimal amount;
    private Integer status;
    private Date createTime;
}
