/*
 * MyBatis mapper for GeneralMerchant rows, working by Long primary key or by a
 * GeneralMerchantCriteria; write methods return the affected row count.
 */
package com.brivitra.dao;

import com.brivitra.model.GeneralMerchant;
import com.brivitra.model.GeneralMerchantCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GeneralMerchantMapper {
    int countByExample(GeneralMerchantCriteria example);

    int deleteByExample(GeneralMerchantCriteria example);

    /**
     * Deleting an id that does not exist returns 0 rather than failing.
     */
    int deleteByPrimaryKey(Long id);

    int insert(GeneralMerchant record);

    int insertSelective(GeneralMerchant record);

    /**
     * Empty list, never null, when nothing matches.
     */
    List<GeneralMerchant> selectByExample(GeneralMerchantCriteria example);

    /**
     * Null when no merchant has this id.
     */
    GeneralMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") GeneralMerchant record, @Param("example") GeneralMerchantCriteria example);

    int updateByExample(@Param("record") GeneralMerchant record, @Param("example") GeneralMerchantCriteria example);

    int updateByPrimaryKeySelective(GeneralMerchant record);

    int updateByPrimaryKey(GeneralMerchant record);
}
