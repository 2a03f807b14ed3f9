/*
 * Paged order filter on merchant number, both order numbers and status.
 */
package com.brivitra.form;

import com.brivitra.commons.request.Page;
import lombok.Data;

@Data
public class MybankOrderPageForm extends Page {
    private String merchantNum;
    private String orderNum;
    private String outOrderNum;
    private Integer status;
}
