/*
 * MyBatis mapper for InLklMerchantTerm rows, which are counted, selected and updated only through
 * an InLklMerchantTermCriteria; the interface declares no delete and no id lookup.
 */
package com.brivitra.dao;

import com.brivitra.model.InLklMerchantTerm;
import com.brivitra.model.InLklMerchantTermCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InLklMerchantTermMapper {
    int countByExample(InLklMerchantTermCriteria example);

    int insert(InLklMerchantTerm record);

    int insertSelective(InLklMerchantTerm record);

    /**
     * Returns an empty list when nothing matches.
     */
    List<InLklMerchantTerm> selectByExample(InLklMerchantTermCriteria example);

    int updateByExampleSelective(@Param("record") InLklMerchantTerm record, @Param("example") InLklMerchantTermCriteria example);

    int updateByExample(@Param("record") InLklMerchantTerm record, @Param("example") InLklMerchantTermCriteria example);
}
