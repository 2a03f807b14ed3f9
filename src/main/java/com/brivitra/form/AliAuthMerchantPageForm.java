/*
 * Paged merchant filter on customer id, merchant number and a fragment of the merchant name.
 */
package com.brivitra.form;

import com.brivitra.commons.request.Page;
import lombok.Data;

@Data
public class AliAuthMerchantPageForm extends Page {
    private Long customerId;
    private String merchantNum;
    private String merchantName;
}
