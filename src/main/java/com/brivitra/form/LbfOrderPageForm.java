/*
 * Paged order filter on merchant number, order number and status.
 */
package com.brivitra.form;

import com.brivitra.commons.request.Page;
import lombok.Data;

@Data
public class LbfOrderPageForm extends Page {
    private String merchantNum;
    private String orderNum;
    private Integer status;
}
