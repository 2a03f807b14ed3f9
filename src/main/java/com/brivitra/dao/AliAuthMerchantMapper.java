/*
 * MyBatis mapper for AliAuthMerchant rows, addressed either by a Long primary key or by an
 * AliAuthMerchantCriteria; MyBatis implements each method by running the statement whose id
 * matches its name.
 */
package com.brivitra.dao;

import com.brivitra.model.AliAuthMerchant;
import com.brivitra.model.AliAuthMerchantCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AliAuthMerchantMapper {
    int countByExample(AliAuthMerchantCriteria example);

    int deleteByExample(AliAuthMerchantCriteria example);

    /**
     * Returns the affected row count, which is 0 if the id is absent.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AliAuthMerchant record);

    int insertSelective(AliAuthMerchant record);

    List<AliAuthMerchant> selectByExample(AliAuthMerchantCriteria example);

    /**
     * MyBatis returns null when no row has this id.
     */
    AliAuthMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AliAuthMerchant record, @Param("example") AliAuthMerchantCriteria example);

    int updateByExample(@Param("record") AliAuthMerchant record, @Param("example") AliAuthMerchantCriteria example);

    int updateByPrimaryKeySelective(AliAuthMerchant record);

    int updateByPrimaryKey(AliAuthMerchant record);
}
