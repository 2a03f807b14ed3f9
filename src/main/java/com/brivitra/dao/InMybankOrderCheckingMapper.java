/*
 * MyBatis mapper for InMybankOrderChecking records. Callers build an InMybankOrderCheckingCriteria
 * to count, select or update matching rows, or pass a Long id to address one row.
 */
package com.brivitra.dao;

import com.brivitra.model.InMybankOrderChecking;
import com.brivitra.model.InMybankOrderCheckingCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMybankOrderCheckingMapper {
    int countByExample(InMybankOrderCheckingCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(InMybankOrderChecking record);

    int insertSelective(InMybankOrderChecking record);

    List<InMybankOrderChecking> selectByExample(InMybankOrderCheckingCriteria example);

    /**
     * MyBatis returns null when no row matches the id, and throws if the statement yields more
     * than one row.
     */
    InMybankOrderChecking selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMybankOrderChecking record, @Param("example") InMybankOrderCheckingCriteria example);

    int updateByExample(@Param("record") InMybankOrderChecking record, @Param("example") InMybankOrderCheckingCriteria example);

    int updateByPrimaryKeySelective(InMybankOrderChecking record);

    int updateByPrimaryKey(InMybankOrderChecking record);
}
