/*
 * Mapper that returns a page of LbfOrderDto rows and its count from one LbfOrderPageForm.
 */
package com.brivitra.dao;

import com.brivitra.dto.LbfOrderDto;
import com.brivitra.form.LbfOrderPageForm;

import java.util.List;

public interface LbfOrderCommonMapper {
    List<LbfOrderDto> getLbfOrderList(LbfOrderPageForm form);

    int countLbfOrderList(LbfOrderPageForm form);
}
