/*
 * MyBatis mapper for Mybank merchants that reads a detail by id, a list and count from one
 * MybankMerchantPageForm, and a lookup by real merchant number.
 */
package com.brivitra.dao;

import com.brivitra.dto.MerchantDto;
import com.brivitra.dto.MybankMerchantDetailDto;
import com.brivitra.dto.MybankMerchantListDto;
import com.brivitra.form.MybankMerchantPageForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MybankMerchantDalMapper {

    MybankMerchantDetailDto selectMybankMerchantDetail(Long id);
    List<MybankMerchantListDto> searchMybankMerchantList(MybankMerchantPageForm form);
    Integer countMybankMerchantList(MybankMerchantPageForm form);

    /**
     * MyBatis returns null if no row matches the real merchant number.
     */
    MerchantDto findMerchantNumByRealMerchantNum(@Param("realMerchantNum") String realMerchantNum);
}
