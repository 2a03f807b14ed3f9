/*
 * Merchant list row extended with contact and account fields.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class MybankMerchantDetailDto extends MybankMerchantListDto {
    private String contactName;
    private String contactPhone;
    private String accountName;
    private String accountNum;
}
