/*
 * MyBatis mapper for AliAuthIsvRef rows, offering counts, reads, writes and deletes either by a
 * Long primary key or by an AliAuthIsvRefCriteria object; each call runs the mapped statement
 * named after the method.
 */
package com.brivitra.dao;

import com.brivitra.model.AliAuthIsvRef;
import com.brivitra.model.AliAuthIsvRefCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AliAuthIsvRefMapper {
    int countByExample(AliAuthIsvRefCriteria example);

    int deleteByExample(AliAuthIsvRefCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(AliAuthIsvRef record);

    int insertSelective(AliAuthIsvRef record);

    List<AliAuthIsvRef> selectByExample(AliAuthIsvRefCriteria example);

    AliAuthIsvRef selectByPrimaryKey(Long id);

    /**
     * Both arguments are named, so the statement addresses them as record and example.
     */
    int updateByExampleSelective(@Param("record") AliAuthIsvRef record, @Param("example") AliAuthIsvRefCriteria example);

    int updateByExample(@Param("record") AliAuthIsvRef record, @Param("example") AliAuthIsvRefCriteria example);

    int updateByPrimaryKeySelective(AliAuthIsvRef record);

    int updateByPrimaryKey(AliAuthIsvRef record);
}
