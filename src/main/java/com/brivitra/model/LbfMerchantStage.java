/*
 * Rate for one stage of the merchant whose id is merchantId.
 */
package com.brivitra.model;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class LbfMerchantStage {
    private Long id;
    private Long merchantId;
    private Integer stage;
    private BigDecimal rate;
}
