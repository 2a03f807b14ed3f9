/*
 * MyBatis mapper for OrderLaCaraRefund records, with OrderLaCaraRefundCriteria-driven count,
 * select, update and delete, and a Long id for single-row access.
 */
package com.brivitra.dao;

import com.brivitra.model.OrderLaCaraRefund;
import com.brivitra.model.OrderLaCaraRefundCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderLaCaraRefundMapper {
    int countByExample(OrderLaCaraRefundCriteria example);

    int deleteByExample(OrderLaCaraRefundCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderLaCaraRefund record);

    int insertSelective(OrderLaCaraRefund record);

    List<OrderLaCaraRefund> selectByExample(OrderLaCaraRefundCriteria example);

    /**
     * MyBatis returns null when no row has this id, and throws if the statement yields more than
     * one row.
     */
    OrderLaCaraRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderLaCaraRefund record, @Param("example") OrderLaCaraRefundCriteria example);

    int updateByExample(@Param("record") OrderLaCaraRefund record, @Param("example") OrderLaCaraRefundCriteria example);

    int updateByPrimaryKeySelective(OrderLaCaraRefund record);

    int updateByPrimaryKey(OrderLaCaraRefund record);
}
