/*
 * Paged startTime and endTime text bounding the grouped per-merchant order totals.
 */
package com.brivitra.form;

import com.brivitra.commons.request.Page;
import lombok.Data;

@Data
public class AAMOrderCountListPageForm extends Page {
    private String startTime;
    private String endTime;
}
