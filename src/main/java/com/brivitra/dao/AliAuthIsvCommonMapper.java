/*
 * Maps customer-to-ISV link operations onto MyBatis statements: a parameterless ISV list read,
 * plus insert, update and lookup, each keyed by the same customer id and ISV id pair.
 */
package com.brivitra.dao;

import com.brivitra.dto.AliAuthCustomerIsvDto;
import com.brivitra.dto.AliAuthIsvDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AliAuthIsvCommonMapper {


    List<AliAuthIsvDto> getAliAuthIsvList();


    int insertCustomerIsv(@Param("customerId") Long customerId, @Param("aliAuthIsvId") Long aliAuthIsvId);

    int updateCustomerIsv(@Param("customerId") Long customerId, @Param("aliAuthIsvId") Long aliAuthIsvId);

    AliAuthCustomerIsvDto getCustomerIsvById(@Param("customerId") Long customerId, @Param("aliAuthIsvId") Long aliAuthIsvId);
}
