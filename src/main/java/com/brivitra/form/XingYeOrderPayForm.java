package com.brivitra.form;

import com.brivitra.commons.request.Page;
import lombok.Data;

/**
 * Paged pay order filter on merchant id, order number and status.
 */
@Data
public class XingYeOrderPayForm extends Page {
    private Long merchantId;
    private String orderNum;
    private Integer status;
}
