/*
 * MyBatis mapper for InLklIsvRef rows; rows are deleted by primary key only, while reads and
 * updates also take an InLklIsvRefCriteria.
 */
package com.brivitra.dao;

import com.brivitra.model.InLklIsvRef;
import com.brivitra.model.InLklIsvRefCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLklIsvRefMapper {
    /**
     * The result is a primitive int, so MyBatis throws if the statement yields no value.
     */
    int countByExample(InLklIsvRefCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(InLklIsvRef record);

    int insertSelective(InLklIsvRef record);

    List<InLklIsvRef> selectByExample(InLklIsvRefCriteria example);

    /**
     * Null when no row has this id.
     */
    InLklIsvRef selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InLklIsvRef record, @Param("example") InLklIsvRefCriteria example);

    int updateByExample(@Param("record") InLklIsvRef record, @Param("example") InLklIsvRefCriteria example);

    int updateByPrimaryKeySelective(InLklIsvRef record);

    int updateByPrimaryKey(InLklIsvRef record);
}
