/*
 * MyBatis mapper for InMybankBill records that binds each method by name to a mapped statement,
 * keyed either by a Long id or by an InMybankBillCriteria filter.
 */
package com.brivitra.dao;

import com.brivitra.model.InMybankBill;
import com.brivitra.model.InMybankBillCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMybankBillMapper {
    int countByExample(InMybankBillCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(InMybankBill record);

    int insertSelective(InMybankBill record);

    List<InMybankBill> selectByExample(InMybankBillCriteria example);

    InMybankBill selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMybankBill record, @Param("example") InMybankBillCriteria example);

    int updateByExample(@Param("record") InMybankBill record, @Param("example") InMybankBillCriteria example);

    int updateByPrimaryKeySelective(InMybankBill record);

    int updateByPrimaryKey(InMybankBill record);
}
