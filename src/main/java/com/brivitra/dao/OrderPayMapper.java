package com.brivitra.dao;

import com.brivitra.model.OrderPay;
import com.brivitra.model.OrderPayCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for OrderPay records, with OrderPayCriteria for filtered count, select, update
 * and delete, and a Long id for single rows.
 */
public interface OrderPayMapper {
    int countByExample(OrderPayCriteria example);

    /**
     * Returns the affected row count, which may exceed one since the criteria is not limited to an
     * id.
     */
    int deleteByExample(OrderPayCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderPay record);

    int insertSelective(OrderPay record);

    List<OrderPay> selectByExample(OrderPayCriteria example);

    OrderPay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderPay record, @Param("example") OrderPayCriteria example);

    int updateByExample(@Param("record") OrderPay record, @Param("example") OrderPayCriteria example);

    int updateByPrimaryKeySelective(OrderPay record);

    int updateByPrimaryKey(OrderPay record);
}
