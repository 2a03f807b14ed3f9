/*
 * MyBatis mapper for Lkltog ISVs. It lists them as IsvDto and inserts, updates or reads a
 * customer's ISV pairing from two named Long ids.
 */
package com.brivitra.dao;

import com.brivitra.dto.IsvDto;
import com.brivitra.dto.LklCustomerIsvDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LkltogIsvCommonMapper {
    List<IsvDto> getLklIsvList();

    int insertCustomerIsv(@Param("customerId") Long customerId, @Param("lklIsvId") Long lklIsvId);

    int updateCustomerIsv(@Param("customerId") Long customerId, @Param("lklIsvId") Long lklIsvId);

    LklCustomerIsvDto getCustomerIsvById(@Param("customerId") Long customerId, @Param("lklIsvId") Long lklIsvId);
}
