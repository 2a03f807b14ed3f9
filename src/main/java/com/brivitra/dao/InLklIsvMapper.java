/*
 * MyBatis mapper for InLklIsv rows; removal is by primary key only, and counts, selects and
 * updates also accept an InLklIsvCriteria.
 */
package com.brivitra.dao;

import com.brivitra.model.InLklIsv;
import com.brivitra.model.InLklIsvCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLklIsvMapper {
    int countByExample(InLklIsvCriteria example);

    /**
     * Returns 0 when the id is absent.
     */
    int deleteByPrimaryKey(Long id);

    int insert(InLklIsv record);

    int insertSelective(InLklIsv record);

    List<InLklIsv> selectByExample(InLklIsvCriteria example);

    /**
     * Null when no row has this id; MyBatis throws if several rows match.
     */
    InLklIsv selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InLklIsv record, @Param("example") InLklIsvCriteria example);

    int updateByExample(@Param("record") InLklIsv record, @Param("example") InLklIsvCriteria example);

    int updateByPrimaryKeySelective(InLklIsv record);

    int updateByPrimaryKey(InLklIsv record);
}
