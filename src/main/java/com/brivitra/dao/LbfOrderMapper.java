/*
 * MyBatis mapper for LbfOrder records, with criteria-based count, select, update and delete, and
 * the same operations by Long id.
 */
package com.brivitra.dao;

import com.brivitra.model.LbfOrder;
import com.brivitra.model.LbfOrderCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LbfOrderMapper {
    int countByExample(LbfOrderCriteria example);

    /**
     * Not tied to a single id, so its int result is the affected row count and may be more than
     * one.
     */
    int deleteByExample(LbfOrderCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(LbfOrder record);

    int insertSelective(LbfOrder record);

    List<LbfOrder> selectByExample(LbfOrderCriteria example);

    LbfOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") LbfOrder record, @Param("example") LbfOrderCriteria example);

    int updateByExample(@Param("record") LbfOrder record, @Param("example") LbfOrderCriteria example);

    int updateByPrimaryKeySelective(LbfOrder record);

    int updateByPrimaryKey(LbfOrder record);
}
