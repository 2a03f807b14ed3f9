/*
 * MyBatis mapper for pay orders. It creates them from an OrderPayForeignForm, returns a list of
 * Order DTOs and its count from one OrderPayForm, and reads single Order, OrderPay or
 * OrderLaCaraPay values.
 */
package com.brivitra.dao;

import com.brivitra.dto.Order;
import com.brivitra.form.OrderPayForeignForm;
import com.brivitra.form.OrderPayForm;
import com.brivitra.model.OrderLaCaraPay;
import com.brivitra.model.OrderPay;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderPayCommonMapper {

    int createPay(OrderPayForeignForm dto);

    int countOrderPay(OrderPayForm dto);

    List<Order> search(OrderPayForm dto);

    Order info(@Param("id") Long id);

    OrderPay selectByMchId(OrderPay dto);

    OrderLaCaraPay selectByOrderId(@Param("id") Long id);
}
