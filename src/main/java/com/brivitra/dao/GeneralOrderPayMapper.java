/*
 * MyBatis mapper for GeneralOrderPay rows, addressed by Long primary key or by a
 * GeneralOrderPayCriteria; MyBatis binds each method to the statement of the same name.
 */
package com.brivitra.dao;

import com.brivitra.model.GeneralOrderPay;
import com.brivitra.model.GeneralOrderPayCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GeneralOrderPayMapper {
    int countByExample(GeneralOrderPayCriteria example);

    int deleteByExample(GeneralOrderPayCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(GeneralOrderPay record);

    int insertSelective(GeneralOrderPay record);

    List<GeneralOrderPay> selectByExample(GeneralOrderPayCriteria example);

    /**
     * Null when no row has this id.
     */
    GeneralOrderPay selectByPrimaryKey(Long id);

    /**
     * Record and example are named so the statement can use both.
     */
    int updateByExampleSelective(@Param("record") GeneralOrderPay record, @Param("example") GeneralOrderPayCriteria example);

    int updateByExample(@Param("record") GeneralOrderPay record, @Param("example") GeneralOrderPayCriteria example);

    int updateByPrimaryKeySelective(GeneralOrderPay record);

    int updateByPrimaryKey(GeneralOrderPay record);
}
