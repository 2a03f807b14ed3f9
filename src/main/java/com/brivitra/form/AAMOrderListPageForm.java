/*
 * Paged filter for one merchant's orders within startTime and endTime.
 */
package com.brivitra.form;

import com.brivitra.commons.request.Page;
import lombok.Data;

@Data
public class AAMOrderListPageForm extends Page {
    private String merchantNum;
    private String startTime;
    private String endTime;
}
