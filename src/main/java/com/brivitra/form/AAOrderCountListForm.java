/*
 * Text bounds, in the tests' yyyy-MM-dd HH:mm:ss form, for the all-merchant order totals.
 */
package com.brivitra.form;

import lombok.Data;

@Data
public class AAOrderCountListForm {
    private String startTime;
    private String endTime;
}
