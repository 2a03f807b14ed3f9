/*
 * MyBatis mapper that reads MybankBill rows by an Integer yearDate with a Page. It also looks up
 * pay, order base and refund rows by order or refund number strings, and fetches appids.
 */
package com.brivitra.dao;

import com.brivitra.commons.request.Page;
import com.brivitra.model.MybankBill;
import com.brivitra.model.MybankOrderPay;
import com.brivitra.model.MybankOrderRefund;
import com.brivitra.model.OrderBase;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MybankBillDalMapper {

    List<MybankBill> searchByYearDate(@Param("yearDate") Integer yearDate, @Param("page") Page page);

    MybankOrderPay selectMybankOrderPayByOrderNum(@Param("orderNum") String orderNum);

    OrderBase selectOrderBaseByOrderNum(@Param("orderNum") String orderNum);

    MybankOrderRefund selectRefundByOutRefundNum(@Param("refundNum") String refundNum);

    /**
     * 查询所有的 customer_appid
     */
    List<String> searchAllCustomAppid();

    /**
     * 通过商户 id 查询 Appid
     * @param realMerchantNum 真实商户号
     */
    String searchAppidByMerchantNum(@Param("merchantNum") String realMerchantNum);
}
