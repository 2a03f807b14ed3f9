/*
 * Merchant list row plus its feeRate, held as an exact BigDecimal.
 */
package com.brivitra.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class LkltogMerchantDetailDto extends LkltogMerchantListDto {
    private BigDecimal feeRate;
}
