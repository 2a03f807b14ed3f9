/*
 * MyBatis mapper for InMybankOrderPay records. It counts, selects and updates by
 * InMybankOrderPayCriteria, and deletes, selects and updates by Long id.
 */
package com.brivitra.dao;

import com.brivitra.model.InMybankOrderPay;
import com.brivitra.model.InMybankOrderPayCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InMybankOrderPayMapper {
    int countByExample(InMybankOrderPayCriteria example);

    int deleteByPrimaryKey(Long id);

    /**
     * Insert, update and delete methods return the affected row count that MyBatis reports for the
     * mapped statement, so zero means no row changed.
     */
    int insert(InMybankOrderPay record);

    int insertSelective(InMybankOrderPay record);

    List<InMybankOrderPay> selectByExample(InMybankOrderPayCriteria example);

    InMybankOrderPay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") InMybankOrderPay record, @Param("example") InMybankOrderPayCriteria example);

    int updateByExample(@Param("record") InMybankOrderPay record, @Param("example") InMybankOrderPayCriteria example);

    int updateByPrimaryKeySelective(InMybankOrderPay record);

    int updateByPrimaryKey(InMybankOrderPay record);
}
