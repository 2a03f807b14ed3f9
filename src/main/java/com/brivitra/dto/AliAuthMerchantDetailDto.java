/*
 * Merchant list row plus the linked isv's name, which is null when no isv is linked.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class AliAuthMerchantDetailDto extends AliAuthMerchantDto {
    private String isvName;
}
