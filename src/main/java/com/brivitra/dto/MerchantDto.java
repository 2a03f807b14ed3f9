/*
 * Merchant number, its realMerchantNum, and merchant name, with no status or dates.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class MerchantDto {
    private String merchantNum;
    private String realMerchantNum;
    private String merchantName;
}
