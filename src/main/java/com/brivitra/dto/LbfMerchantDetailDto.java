/*
 * Merchant list row extended with that merchant's list of LbfMerchantStage entries.
 */
package com.brivitra.dto;

import com.brivitra.model.LbfMerchantStage;
import lombok.Data;

import java.util.List;

@Data
public class LbfMerchantDetailDto extends LbfMerchantDto {
    private List<LbfMerchantStage> stages;
}
