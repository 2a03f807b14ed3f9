/*
 * MyBatis mapper for InLklMerchant rows: deletion is by primary key only, while counting,
 * selecting and updating work either by Long id or by an InLklMerchantCriteria.
 */
package com.brivitra.dao;

import com.brivitra.model.InLklMerchant;
import com.brivitra.model.InLklMerchantCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLklMerchantMapper {
    int countByExample(InLklMerchantCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(InLklMerchant record);

    int insertSelective(InLklMerchant record);

    List<InLklMerchant> selectByExample(InLklMerchantCriteria example);

    /**
     * Null when no row has this id.
     */
    InLklMerchant selectByPrimaryKey(Long id);

    /**
     * Named arguments expose record and example to the statement separately.
     */
    int updateByExampleSelective(@Param("record") InLklMerchant record, @Param("example") InLklMerchantCriteria example);

    int updateByExample(@Param("record") InLklMerchant record, @Param("example") InLklMerchantCriteria example);

    int updateByPrimaryKeySelective(InLklMerchant record);

    int updateByPrimaryKey(InLklMerchant record);
}
