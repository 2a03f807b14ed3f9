/*
 * MyBatis mapper for MerchantLaCara records. It counts, selects, updates and deletes by
 * MerchantLaCaraCriteria, and reads or writes single rows by Long id.
 */
package com.brivitra.dao;

import com.brivitra.model.MerchantLaCara;
import com.brivitra.model.MerchantLaCaraCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MerchantLaCaraMapper {
    int countByExample(MerchantLaCaraCriteria example);

    /**
     * Removes the rows the criteria selects and returns the affected row count, which can exceed
     * one because no id limits it.
     */
    int deleteByExample(MerchantLaCaraCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(MerchantLaCara record);

    int insertSelective(MerchantLaCara record);

    List<MerchantLaCara> selectByExample(MerchantLaCaraCriteria example);

    MerchantLaCara selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MerchantLaCara record, @Param("example") MerchantLaCaraCriteria example);

    int updateByExample(@Param("record") MerchantLaCara record, @Param("example") MerchantLaCaraCriteria example);

    int updateByPrimaryKeySelective(MerchantLaCara record);

    int updateByPrimaryKey(MerchantLaCara record);
}
