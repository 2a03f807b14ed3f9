/*
 * Mapper for Lkltog merchants that reads a detail by Long id, and a list and count driven by the
 * same LbfMerchantPageForm.
 */
package com.brivitra.dao;

import com.brivitra.dto.LkltogMerchantDetailDto;
import com.brivitra.dto.LkltogMerchantListDto;
import com.brivitra.form.LbfMerchantPageForm;

import java.util.List;

public interface LkltogMerchantDalMapper {

    LkltogMerchantDetailDto selectLkltogMerchantDetail(Long id);
    List<LkltogMerchantListDto> searchLkltogMerchantList(LbfMerchantPageForm form);
    Integer countLkltogMerchantList(LbfMerchantPageForm form);
}
