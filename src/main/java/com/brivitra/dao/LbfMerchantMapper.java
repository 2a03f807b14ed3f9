/*
 * MyBatis mapper for LbfMerchant records, with LbfMerchantCriteria for filtered count, select and
 * update, and a Long id for single-row access.
 */
package com.brivitra.dao;

import com.brivitra.model.LbfMerchant;
import com.brivitra.model.LbfMerchantCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LbfMerchantMapper {
    int countByExample(LbfMerchantCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(LbfMerchant record);

    int insertSelective(LbfMerchant record);

    List<LbfMerchant> selectByExample(LbfMerchantCriteria example);

    LbfMerchant selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") LbfMerchant record, @Param("example") LbfMerchantCriteria example);

    int updateByExample(@Param("record") LbfMerchant record, @Param("example") LbfMerchantCriteria example);

    int updateByPrimaryKeySelective(LbfMerchant record);

    int updateByPrimaryKey(LbfMerchant record);
}
