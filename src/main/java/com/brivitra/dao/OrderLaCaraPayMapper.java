/*
 * MyBatis mapper for OrderLaCaraPay records. It counts, selects, updates and deletes by
 * OrderLaCaraPayCriteria, and works on single rows by Long id.
 */
package com.brivitra.dao;

import com.brivitra.model.OrderLaCaraPay;
import com.brivitra.model.OrderLaCaraPayCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderLaCaraPayMapper {
    int countByExample(OrderLaCaraPayCriteria example);

    int deleteByExample(OrderLaCaraPayCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(OrderLaCaraPay record);

    int insertSelective(OrderLaCaraPay record);

    List<OrderLaCaraPay> selectByExample(OrderLaCaraPayCriteria example);

    OrderLaCaraPay selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") OrderLaCaraPay record, @Param("example") OrderLaCaraPayCriteria example);

    int updateByExample(@Param("record") OrderLaCaraPay record, @Param("example") OrderLaCaraPayCriteria example);

    int updateByPrimaryKeySelective(OrderLaCaraPay record);

    int updateByPrimaryKey(OrderLaCaraPay record);
}
