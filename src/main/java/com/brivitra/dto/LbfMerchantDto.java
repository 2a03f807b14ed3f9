/*
 * Merchant list row: id, number, name, status, the owning customer's name and creation time.
 */
package com.brivitra.dto;

import lombok.Data;

import java.util.Date;

@Data
public class LbfMerchantDto {
    private Long id;
    private String merchantNum;
    private String merchantName;
    private Integer status;
    private String customerName;
    private Date createTime;
}
