/*
 * Order statistics and order queries: freeze, pay and refund totals are computed either over an
 * AAOrderCountListForm or over an AAMOrderListForm, and each of the two list queries is paired
 * with a count over the same page form.
 */
package com.brivitra.dao;

import com.brivitra.dto.AAMOrderCountListDto;
import com.brivitra.dto.AAMOrderDetailDto;
import com.brivitra.dto.AAMOrderFreezeCountDto;
import com.brivitra.dto.AAMOrderListDto;
import com.brivitra.dto.AAMOrderPayCountDto;
import com.brivitra.dto.AAMOrderRefundCountDto;
import com.brivitra.form.AAMOrderCountListPageForm;
import com.brivitra.form.AAMOrderListForm;
import com.brivitra.form.AAMOrderListPageForm;
import com.brivitra.form.AAOrderCountListForm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AliAuthOrderDalMapper {
    AAMOrderFreezeCountDto countAliAuthOrderFreeze(AAOrderCountListForm form);

    AAMOrderPayCountDto countAliAuthOrderPay(AAOrderCountListForm form);

    AAMOrderRefundCountDto countAliAuthOrderRefund(AAOrderCountListForm form);

    AAMOrderFreezeCountDto countAliAuthMerchantOrderFreeze(AAMOrderListForm form);

    AAMOrderPayCountDto countAliAuthMerchantOrderPay(AAMOrderListForm form);

    AAMOrderRefundCountDto countAliAuthMerchantOrderRefund(AAMOrderListForm form);

    List<AAMOrderCountListDto> getAliAuthMerchantOrderList(AAMOrderCountListPageForm form);

    /**
     * Boxed Integer, so a statement that yields no value returns null rather than failing; callers
     * must check before unboxing.
     */
    Integer countAliAuthMerchantOrderList(AAMOrderCountListPageForm form);

    List<AAMOrderListDto> getAliAuthSingleMerchantOrderList(AAMOrderListPageForm form);

    Integer countAliAuthSingleMerchantOrderList(AAMOrderListPageForm form);

    /**
     * Both arguments are named, so the statement can filter on outOrderNum and merchantNum
     * together; a null result means no matching order.
     */
    AAMOrderDetailDto getAliAuthMerchantOrderDetail(@Param("outOrderNum") String outOrderNum,
                                                    @Param("merchantNum") String merchantNum);
}
