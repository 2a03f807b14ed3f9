package com.brivitra.dto;

import lombok.Data;

@Data
public class LbfMerchantConfigDto {
    private String merchantNum;
    private Long appId;
    private String appKey;
}
