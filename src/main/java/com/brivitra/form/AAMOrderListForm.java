/*
 * The inherited time window, narrowed to a single merchant number.
 */
package com.brivitra.form;

import lombok.Data;

@Data
public class AAMOrderListForm extends AAOrderCountListForm {
    private String merchantNum;
}
