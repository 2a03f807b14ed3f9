/*
 * Mapper that returns a list of Lkltog orders and their count, both filtered by one
 * LklOrderPageForm.
 */
package com.brivitra.dao;

import com.brivitra.dto.LkltogOrderListDto;
import com.brivitra.form.LklOrderPageForm;

import java.util.List;

public interface LkltogOrderDalMapper {
    List<LkltogOrderListDto> searchLkltogOrderList(LklOrderPageForm form);
    Integer countLkltogOrderList(LklOrderPageForm form);
}
