/*
 * MyBatis mapper for InLklOrder rows, addressed by Long primary key or by an InLklOrderCriteria,
 * with deletes by primary key only.
 */
package com.brivitra.dao;

import com.brivitra.model.InLklOrder;
import com.brivitra.model.InLklOrderCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLklOrderMapper {
    int countByExample(InLklOrderCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(InLklOrder record);

    int insertSelective(InLklOrder record);

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    List<InLklOrder> selectByExample(InLklOrderCriteria example);

    /**
     * Null when no row has this id.
     */
    InLklOrder selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InLklOrder record, @Param("example") InLklOrderCriteria example);

    int updateByExample(@Param("record") InLklOrder record, @Param("example") InLklOrderCriteria example);

    int updateByPrimaryKeySelective(InLklOrder record);

    int updateByPrimaryKey(InLklOrder record);
}
