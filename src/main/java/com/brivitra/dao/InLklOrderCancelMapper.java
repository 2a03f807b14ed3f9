/*
 * MyBatis mapper for InLklOrderCancel rows, reached by Long primary key or by an
 * InLklOrderCancelCriteria; rows are deleted by primary key only.
 */
package com.brivitra.dao;

import com.brivitra.model.InLklOrderCancel;
import com.brivitra.model.InLklOrderCancelCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLklOrderCancelMapper {
    int countByExample(InLklOrderCancelCriteria example);

    /**
     * Returns 0 when the id is absent.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InLklOrderCancel record);

    int insertSelective(InLklOrderCancel record);

    List<InLklOrderCancel> selectByExample(InLklOrderCancelCriteria example);

    /**
     * Null when no row has this id.
     */
    InLklOrderCancel selectByPrimaryKey(Long id);

    /**
     * Record and example are named so the statement can address each one.
     */
    int updateByExampleSelective(@Param("record") InLklOrderCancel record, @Param("example") InLklOrderCancelCriteria example);

    int updateByExample(@Param("record") InLklOrderCancel record, @Param("example") InLklOrderCancelCriteria example);

    int updateByPrimaryKeySelective(InLklOrderCancel record);

    int updateByPrimaryKey(InLklOrderCancel record);
}
