/*
 * MyBatis mapper for InLklMerchantFees rows: besides inserts, rows are counted, selected and
 * updated only through an InLklMerchantFeesCriteria, and this interface declares no delete.
 */
package com.brivitra.dao;

import com.brivitra.model.InLklMerchantFees;
import com.brivitra.model.InLklMerchantFeesCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLklMerchantFeesMapper {
    int countByExample(InLklMerchantFeesCriteria example);

    int insert(InLklMerchantFees record);

    int insertSelective(InLklMerchantFees record);

    List<InLklMerchantFees> selectByExample(InLklMerchantFeesCriteria example);

    /**
     * Returns the affected row count.
     */
    int updateByExampleSelective(@Param("record") InLklMerchantFees record, @Param("example") InLklMerchantFeesCriteria example);

    int updateByExample(@Param("record") InLklMerchantFees record, @Param("example") InLklMerchantFeesCriteria example);
}
