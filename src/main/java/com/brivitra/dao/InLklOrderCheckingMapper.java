/*
 * MyBatis mapper for InLklOrderChecking rows, addressed by Long primary key or by an
 * InLklOrderCheckingCriteria; removal is by primary key only, and write methods return affected
 * row counts.
 */
package com.brivitra.dao;

import com.brivitra.model.InLklOrderChecking;
import com.brivitra.model.InLklOrderCheckingCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLklOrderCheckingMapper {
    /**
     * The result is a primitive int, so MyBatis throws if the statement yields no value.
     */
    int countByExample(InLklOrderCheckingCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(InLklOrderChecking record);

    int insertSelective(InLklOrderChecking record);

    List<InLklOrderChecking> selectByExample(InLklOrderCheckingCriteria example);

    /**
     * Null when no row has this id.
     */
    InLklOrderChecking selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InLklOrderChecking record, @Param("example") InLklOrderCheckingCriteria example);

    int updateByExample(@Param("record") InLklOrderChecking record, @Param("example") InLklOrderCheckingCriteria example);

    int updateByPrimaryKeySelective(InLklOrderChecking record);

    int updateByPrimaryKey(InLklOrderChecking record);
}
