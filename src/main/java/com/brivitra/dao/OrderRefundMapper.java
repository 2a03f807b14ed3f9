package com.brivitra.dao;

import com.brivitra.model.OrderRefund;
import com.brivitra.model.OrderRefundCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for OrderRefund records. It counts, selects, updates and deletes by
 * OrderRefundCriteria, and works on single rows by Long id.
 */
public interface OrderRefundMapper {
    int countByExample(OrderRefundCriteria example);

    int deleteByExample(OrderRefundCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderRefund record);

    int insertSelective(OrderRefund record);

    List<OrderRefund> selectByExample(OrderRefundCriteria example);

    /**
     * MyBatis returns null when no row has this id.
     */
    OrderRefund selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderRefund record, @Param("example") OrderRefundCriteria example);

    int updateByExample(@Param("record") OrderRefund record, @Param("example") OrderRefundCriteria example);

    int updateByPrimaryKeySelective(OrderRefund record);

    int updateByPrimaryKey(OrderRefund record);
}
