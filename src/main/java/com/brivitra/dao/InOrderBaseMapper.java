/*
 * MyBatis mapper for InOrderBase records, with InOrderBaseCriteria-driven count, select and
 * update, and Long id for single rows.
 */
package com.brivitra.dao;

import com.brivitra.model.InOrderBase;
import com.brivitra.model.InOrderBaseCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InOrderBaseMapper {
    int countByExample(InOrderBaseCriteria example);

    /**
     * Returns the affected row count from the delete, so zero means no row had that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InOrderBase record);

    int insertSelective(InOrderBase record);

    List<InOrderBase> selectByExample(InOrderBaseCriteria example);

    InOrderBase selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InOrderBase record, @Param("example") InOrderBaseCriteria example);

    int updateByExample(@Param("record") InOrderBase record, @Param("example") InOrderBaseCriteria example);

    int updateByPrimaryKeySelective(InOrderBase record);

    int updateByPrimaryKey(InOrderBase record);
}
