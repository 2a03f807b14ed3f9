/*
 * Reads merchant lists and their totals from one AliAuthMerchantPageForm, and reads one merchant's
 * detail by merchant number.
 */
package com.brivitra.dao;

import com.brivitra.dto.AliAuthMerchantDetailDto;
import com.brivitra.dto.AliAuthMerchantDto;
import com.brivitra.form.AliAuthMerchantPageForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AliAuthMerchantDalMapper {
    List<AliAuthMerchantDto> getAliAuthMerchantList(AliAuthMerchantPageForm form);

    int countAliAuthMerchantList(AliAuthMerchantPageForm form);

    /**
     * Returns null when no row matches.
     */
    AliAuthMerchantDetailDto getAliAuthMerchantDetail(@Param("merchantNum") String merchantNum);
}
