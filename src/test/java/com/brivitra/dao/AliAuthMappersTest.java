/*
 * Checks the merchant, order and risk mappers against rows written in plain SQL on a fresh schema.
 * Each test seeds its tables first and then compares mapper results. Many of the checks fold the
 * results into a single string or a Lombok toString, so that counts, sums, order and joined names
 * are all checked in one assertion.
 */
package com.brivitra.dao;

import com.brivitra.dto.AAMOrderCountListDto;
import com.brivitra.dto.AAMOrderDetailDto;
import com.brivitra.dto.AAMOrderRefundCountDto;
import com.brivitra.dto.AliAuthMerchantDetailDto;
import com.brivitra.form.AAMOrderCountListPageForm;
import com.brivitra.form.AAMOrderListForm;
import com.brivitra.form.AAMOrderListPageForm;
import com.brivitra.form.AAOrderCountListForm;
import com.brivitra.form.AliAuthMerchantPageForm;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class AliAuthMappersTest extends DbTest {
    /**
     * The two bounds span the whole month. END is also used later as a start, to make an empty
     * window.
     */
    private static final String DECEMBER = "2026-12-01 00:00:00", END = "2026-12-31 23:59:59";

    @Test
    void merchantsAreListedWithTheirCustomerAndDetailedWithTheIsv() throws Exception {
        // M3 belongs to customer 2, which does not exist and has no isv link, so it shows what the
        // joins do when nothing matches.
        execute("insert into customer (id, name) values (1, 'Acme')",
                "insert into ali_auth_isv (id, name) values (5, 'Isv Five')",
                "insert into ali_auth_isv_ref (customer_id, ali_auth_isv_id) values (1, 5)",
                "insert into ali_auth_merchant (customer_id, merchant_num, merchant_name) values "
                        + "(1, 'M1', 'Acme Shop'), (1, 'M2', 'Acme Outlet'), (2, 'M3', 'Acme Other')");
        AliAuthMerchantDalMapper merchants = mapper(AliAuthMerchantDalMapper.class);
        AliAuthMerchantPageForm form = new AliAuthMerchantPageForm();
        form.setCustomerId(1L);
        form.setMerchantName("Acme");
        // The default pageNum 1 with pageSize 1 gives offset 0. The count ignores paging and
        // reports 2, while the list returns a single row, M2, so M2 is expected to come before M1.
        form.setPageSize(1);
        assertEquals(2, merchants.countAliAuthMerchantList(form));
        assertEquals("M2 Acme", merchants.getAliAuthMerchantList(form).stream()
                .map(m -> m.getMerchantNum() + " " + m.getCustomerName()).reduce("", String::concat));

        AliAuthMerchantDetailDto detail = merchants.getAliAuthMerchantDetail("M1");
        assertEquals("Acme Shop Acme Isv Five", detail.getMerchantName() + " " + detail.getCustomerName() + " " + detail.getIsvName());
        // A merchant with no isv link still yields a detail row, with isvName null.
        assertNull(merchants.getAliAuthMerchantDetail("M3").getIsvName());
        assertNull(merchants.getAliAuthMerchantDetail("none"));
    }

    @Test
    void ordersAreCountedSummedAndGroupedWithinTheBounds() throws Exception {
        // O4 lies before the window, so its 999 values must not reach any total.
        execute("insert into ali_auth_merchant (merchant_num, merchant_name) values ('M1', 'Shop One'), ('M2', 'Shop Two')",
                "insert into ali_auth_order (merchant_num, out_order_num, freeze_amount, pay_amount, refund_amount, create_time) values "
                        + "('M1', 'O1', 100, 60, 10, '2026-12-01 10:00:00'), ('M1', 'O2', 50, 0, 0, '2026-12-02 10:00:00'), "
                        + "('M2', 'O3', 30, 30, 0, '2026-12-03 10:00:00'), ('M1', 'O4', 999, 999, 999, '2026-11-30 10:00:00')");
        AliAuthOrderDalMapper orders = mapper(AliAuthOrderDalMapper.class);
        AAOrderCountListForm all = new AAOrderCountListForm();
        all.setStartTime(DECEMBER);
        all.setEndTime(END);
        // Freeze counts O1, O2 and O3: 100 + 50 + 30 = 180.00. Pay skips O2's zero: 60 + 30 =
        // 90.00 over 2 rows. Refund counts only O1, giving 10.00.
        assertEquals("AAMOrderFreezeCountDto(count=3, amount=180.00)", orders.countAliAuthOrderFreeze(all).toString());
        assertEquals("AAMOrderPayCountDto(count=2, amount=90.00)", orders.countAliAuthOrderPay(all).toString());
        assertEquals("AAMOrderRefundCountDto(count=1, amount=10.00)", orders.countAliAuthOrderRefund(all).toString());
        // Start equals end, so nothing matches. The amount must then be zero rather than null, or
        // signum would throw.
        all.setStartTime(END);
        AAMOrderRefundCountDto none = orders.countAliAuthOrderRefund(all);
        assertEquals(0, none.getCount());
        assertEquals(0, none.getAmount().signum());

        AAMOrderListForm one = new AAMOrderListForm();
        one.setMerchantNum("M1");
        one.setStartTime(DECEMBER);
        // endTime stays null, yet O1 and O2 are both counted (2 rows, 150.00), so a missing end is
        // expected to leave the range open.
        assertEquals("AAMOrderFreezeCountDto(count=2, amount=150.00)", orders.countAliAuthMerchantOrderFreeze(one).toString());
        assertEquals("AAMOrderPayCountDto(count=1, amount=60.00)", orders.countAliAuthMerchantOrderPay(one).toString());
        assertEquals("AAMOrderRefundCountDto(count=1, amount=10.00)", orders.countAliAuthMerchantOrderRefund(one).toString());

        AAMOrderCountListPageForm grouped = new AAMOrderCountListPageForm();
        grouped.setStartTime(DECEMBER);
        assertEquals(2, orders.countAliAuthMerchantOrderList(grouped));
        List<AAMOrderCountListDto> merchants = orders.getAliAuthMerchantOrderList(grouped);
        // M2 is expected first. M1's row follows, with freeze 100 + 50 = 150.00, pay 60.00 and
        // refund 10.00.
        assertEquals("M2", merchants.get(0).getMerchantNum());
        AAMOrderCountListDto first = merchants.get(1);
        assertEquals("Shop One 2 150.00 60.00 10.00", first.getMerchantName() + " " + first.getFreezeCount() + " "
                + first.getFreezeAmount() + " " + first.getPayAmount() + " " + first.getRefundAmount());

        AAMOrderListPageForm single = new AAMOrderListPageForm();
        single.setMerchantNum("M1");
        single.setStartTime(DECEMBER);
        assertEquals(2, orders.countAliAuthSingleMerchantOrderList(single));
        // O2, the later of M1's two orders, is expected first.
        assertEquals("O2", orders.getAliAuthSingleMerchantOrderList(single).get(0).getOutOrderNum());

        AAMOrderDetailDto detail = orders.getAliAuthMerchantOrderDetail("O1", "M1");
        assertEquals("Shop One 100.00 60.00", detail.getMerchantName() + " " + detail.getFreezeAmount() + " " + detail.getPayAmount());
        // O3 belongs to M2, so pairing it with M1 returns no row.
        assertNull(orders.getAliAuthMerchantOrderDetail("O3", "M1"));
    }

    @Test
    void riskRecordsAndTheirEmailsAreRead() throws Exception {
        // The risk rows get ids 1 and 2. Emails a and c belong to risk 1, and b belongs to risk 2.
        execute("insert into ali_risk_go (merchant_num, risk_type) values ('M1', 'fraud'), ('M2', 'cashout')",
                "insert into ali_risk_go_receive_email (ali_risk_go_id, email) values (1, 'a@x.test'), (2, 'b@x.test'), (1, 'c@x.test')");
        assertEquals("[fraud, cashout]", mapper(AliRiskGoMapper.class).searchAll().stream().map(r -> r.getRiskType()).toList().toString());
        // Only risk 1's emails come back, in the reverse of their insert order.
        assertEquals("[c@x.test, a@x.test]", mapper(AliRiskGoReceiveEmailMapper.class).searchByAliRiskGoId(1L).stream()
                .map(e -> e.getEmail()).toList().toString());
    }
}
