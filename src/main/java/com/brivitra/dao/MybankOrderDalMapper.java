/*
 * MyBatis mapper that returns a list of Mybank orders and their count from one
 * MybankOrderPageForm.
 */
package com.brivitra.dao;

import com.brivitra.dto.MybankOrderListDto;
import com.brivitra.form.MybankOrderPageForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MybankOrderDalMapper {

    List<MybankOrderListDto> searchMybankOrderList(MybankOrderPageForm form);
    Integer countMybankOrderList(MybankOrderPageForm form);

    /**
     * Returns null when no row matches the pair of outOrderNum and merchantNum.
     */
    String findOrderNumByOutOrderNumAndMerchantNum(@Param("outOrderNum") String outOrderNum, @Param("merchantNum") String merchantNum);
}
