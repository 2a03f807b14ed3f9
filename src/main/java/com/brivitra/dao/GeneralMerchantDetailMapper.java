/*
 * MyBatis mapper for GeneralMerchantDetail rows, reached by a Long primary key or by a
 * GeneralMerchantDetailCriteria; each method runs the mapped statement with the same id as its
 * name.
 */
package com.brivitra.dao;

import com.brivitra.model.GeneralMerchantDetail;
import com.brivitra.model.GeneralMerchantDetailCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GeneralMerchantDetailMapper {
    int countByExample(GeneralMerchantDetailCriteria example);

    int deleteByExample(GeneralMerchantDetailCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(GeneralMerchantDetail record);

    int insertSelective(GeneralMerchantDetail record);

    /**
     * Yields an empty list, not null, when nothing matches.
     */
    List<GeneralMerchantDetail> selectByExample(GeneralMerchantDetailCriteria example);

    GeneralMerchantDetail selectByPrimaryKey(Long id);

    /**
     * Returns how many rows the update affected, for example 0 when the criteria match none.
     */
    int updateByExampleSelective(@Param("record") GeneralMerchantDetail record, @Param("example") GeneralMerchantDetailCriteria example);

    int updateByExample(@Param("record") GeneralMerchantDetail record, @Param("example") GeneralMerchantDetailCriteria example);

    int updateByPrimaryKeySelective(GeneralMerchantDetail record);

    int updateByPrimaryKey(GeneralMerchantDetail record);
}
