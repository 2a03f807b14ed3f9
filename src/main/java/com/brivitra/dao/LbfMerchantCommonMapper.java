/*
 * Mapper for paged Lbf merchant queries. The list and count methods take the same
 * LbfMerchantPageForm, so a page can be paired with its total under one filter.
 */
package com.brivitra.dao;

import com.brivitra.dto.LbfMerchantConfigDto;
import com.brivitra.dto.LbfMerchantDetailDto;
import com.brivitra.dto.LbfMerchantDto;
import com.brivitra.form.LbfMerchantPageForm;

import java.util.List;

public interface LbfMerchantCommonMapper {

    List<LbfMerchantDto> getLbfMerchantList(LbfMerchantPageForm form);

    int countLbfMerchantList(LbfMerchantPageForm form);

    LbfMerchantDetailDto getLbfMerchantDetail(Long id);

    LbfMerchantConfigDto getLbfMerchantConfigInfo(Long orderId);

    int deleteAllOpenFailureMerchant();
}
