/*
 * MyBatis mapper for Lbf ISVs. It lists them as IsvDto and inserts, updates or reads a customer's
 * ISV pairing from two named Long ids.
 */
package com.brivitra.dao;

import com.brivitra.dto.IsvDto;
import com.brivitra.dto.LbfCustomerIsvDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LbfIsvCommonMapper {
    List<IsvDto> getLbfIsvList();

    int insertCustomerIsv(@Param("customerId") Long customerId, @Param("lbfIsvId") Long lbfIsvId);

    int updateCustomerIsv(@Param("customerId") Long customerId, @Param("lbfIsvId") Long lbfIsvId);

    LbfCustomerIsvDto getCustomerIsvById(@Param("customerId") Long customerId, @Param("lbfIsvId") Long lbfIsvId);
}
