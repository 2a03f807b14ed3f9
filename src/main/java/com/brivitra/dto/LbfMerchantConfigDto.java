/*
 * Merchant number paired with its appId and appKey values.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class LbfMerchantConfigDto {
    private String merchantNum;
    private String appId;
    private String appKey;
}
