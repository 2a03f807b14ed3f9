/*
 * Paged merchant filter on both merchant numbers and the merchant name.
 */
package com.brivitra.form;

import com.brivitra.commons.request.Page;
import lombok.Data;

@Data
public class MybankMerchantPageForm extends Page {
    private String merchantNum;
    private String realMerchantNum;
    private String merchantName;
}
