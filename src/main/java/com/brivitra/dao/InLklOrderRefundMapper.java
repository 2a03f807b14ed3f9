/*
 * MyBatis mapper for InLklOrderRefund rows, reached by Long primary key or by an
 * InLklOrderRefundCriteria; deletes go by primary key only, and MyBatis runs the statement named
 * after each method.
 */
package com.brivitra.dao;

import com.brivitra.model.InLklOrderRefund;
import com.brivitra.model.InLklOrderRefundCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLklOrderRefundMapper {
    int countByExample(InLklOrderRefundCriteria example);

    /**
     * Returns 0 when the id is absent.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InLklOrderRefund record);

    int insertSelective(InLklOrderRefund record);

    List<InLklOrderRefund> selectByExample(InLklOrderRefundCriteria example);

    /**
     * Null when no row has this id.
     */
    InLklOrderRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InLklOrderRefund record, @Param("example") InLklOrderRefundCriteria example);

    int updateByExample(@Param("record") InLklOrderRefund record, @Param("example") InLklOrderRefundCriteria example);

    int updateByPrimaryKeySelective(InLklOrderRefund record);

    int updateByPrimaryKey(InLklOrderRefund record);
}
