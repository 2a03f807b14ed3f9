/*
 * Paged merchant filter on merchant number, merchant name and status.
 */
package com.brivitra.form;

import com.brivitra.commons.request.Page;
import lombok.Data;

@Data
public class LbfMerchantPageForm extends Page {
    private String merchantNum;
    private String merchantName;
    private Integer status;
}
