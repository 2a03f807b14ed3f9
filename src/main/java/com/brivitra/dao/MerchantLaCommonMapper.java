/*
 * MyBatis mapper where a MerchantLaDto serves as both filter and payload. The search and its count
 * share one DTO, writes take a DTO, and lookups go by Long id or a merchant id string.
 */
package com.brivitra.dao;

import com.brivitra.dto.MerchantLaDto;
import com.brivitra.form.MerchantLaCaraGetForm;
import com.brivitra.model.MerchantLaCara;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MerchantLaCommonMapper {
    List<MerchantLaDto> search(MerchantLaDto dto);

    int countMerchantLa(MerchantLaDto dto);

    int create(MerchantLaDto dto);

    int edit(MerchantLaDto dto);

    MerchantLaCara selectByMerchantId(@Param("merchantId") String merchantId);

    MerchantLaDto info(@Param("id") Long id);

    List<MerchantLaDto> having(@Param("id") Long id);

    List<MerchantLaDto> searchAll();

    int bindTerminal(MerchantLaDto dto);

    int delete(MerchantLaDto dto);

    int insert(MerchantLaCaraGetForm dto);
}
