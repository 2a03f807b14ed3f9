/*
 * MyBatis mapper for InMybankOrderRefund records, with criteria-based count, select and update,
 * plus id-based access to single rows.
 */
package com.brivitra.dao;

import com.brivitra.model.InMybankOrderRefund;
import com.brivitra.model.InMybankOrderRefundCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMybankOrderRefundMapper {
    int countByExample(InMybankOrderRefundCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(InMybankOrderRefund record);

    int insertSelective(InMybankOrderRefund record);

    List<InMybankOrderRefund> selectByExample(InMybankOrderRefundCriteria example);

    InMybankOrderRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMybankOrderRefund record, @Param("example") InMybankOrderRefundCriteria example);

    int updateByExample(@Param("record") InMybankOrderRefund record, @Param("example") InMybankOrderRefundCriteria example);

    int updateByPrimaryKeySelective(InMybankOrderRefund record);

    int updateByPrimaryKey(InMybankOrderRefund record);
}
