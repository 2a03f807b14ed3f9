/*
 * Customer id, merchant id and name for inserting a merchant without giving a status.
 */
package com.brivitra.form;

import lombok.Data;

@Data
public class MerchantLaCaraGetForm {
    private Long customerId;
    private String merchantId;
    private String merchantName;
}
