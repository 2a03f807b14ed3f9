/*
 * MyBatis mapper for GeneralAccount rows: count, select, insert, update and delete, each either by
 * Long primary key or by a GeneralAccountCriteria.
 */
package com.brivitra.dao;

import com.brivitra.model.GeneralAccount;
import com.brivitra.model.GeneralAccountCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GeneralAccountMapper {
    /**
     * The result is a primitive int, so a statement that yields no value makes MyBatis throw
     * rather than return 0.
     */
    int countByExample(GeneralAccountCriteria example);

    int deleteByExample(GeneralAccountCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(GeneralAccount record);

    int insertSelective(GeneralAccount record);

    List<GeneralAccount> selectByExample(GeneralAccountCriteria example);

    /**
     * Null when no account has this id.
     */
    GeneralAccount selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") GeneralAccount record, @Param("example") GeneralAccountCriteria example);

    int updateByExample(@Param("record") GeneralAccount record, @Param("example") GeneralAccountCriteria example);

    int updateByPrimaryKeySelective(GeneralAccount record);

    int updateByPrimaryKey(GeneralAccount record);
}
