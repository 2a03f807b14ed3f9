/*
 * One order's list fields, extended with its merchant number and merchant name.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class AAMOrderDetailDto extends AAMOrderListDto {
    private String merchantNum;
    private String merchantName;
}
