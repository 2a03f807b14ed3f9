/*
 * MyBatis mapper for InLklBill rows; deletes go by primary key only, while counts, selects and
 * updates can also use an InLklBillCriteria.
 */
package com.brivitra.dao;

import com.brivitra.model.InLklBill;
import com.brivitra.model.InLklBillCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLklBillMapper {
    int countByExample(InLklBillCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(InLklBill record);

    int insertSelective(InLklBill record);

    /**
     * Returns an empty list when nothing matches.
     */
    List<InLklBill> selectByExample(InLklBillCriteria example);

    /**
     * Null when no row has this id.
     */
    InLklBill selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InLklBill record, @Param("example") InLklBillCriteria example);

    int updateByExample(@Param("record") InLklBill record, @Param("example") InLklBillCriteria example);

    int updateByPrimaryKeySelective(InLklBill record);

    int updateByPrimaryKey(InLklBill record);
}
