/*
 * MyBatis mapper for Mybank ISVs. It lists them as IsvDto and inserts, updates or reads a
 * customer's ISV pairing from two named Long ids.
 */
package com.brivitra.dao;

import com.brivitra.dto.IsvDto;
import com.brivitra.dto.MybankCustomerIsvDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MybankIsvCommonMapper {
    List<IsvDto> getIsvList();

    int insertCustomerIsv(@Param("customerId") Long customerId, @Param("mybankIsvId") Long mybankIsvId);

    int updateCustomerIsv(@Param("customerId") Long customerId, @Param("mybankIsvId") Long mybankIsvId);

    MybankCustomerIsvDto getCustomerIsvById(@Param("customerId") Long customerId, @Param("mybankIsvId") Long mybankIsvId);
}
