/*
 * Checks the mybank and xingye mappers against shared customer and general_merchant rows,
 * verifying that each channel's queries see only its own merchants and orders. A @BeforeEach seeds
 * two customers and one merchant per channel, both carrying the real merchant number R1. This lets
 * every test assert that a lookup matches one channel and not the other. Tests add their own bill,
 * order or detail rows with execute, then read them back through mappers obtained from DbTest.
 */
package com.brivitra.dao;

import com.brivitra.commons.request.Page;
import com.brivitra.dto.MybankMerchantDetailDto;
import com.brivitra.form.MybankMerchantPageForm;
import com.brivitra.form.MybankOrderPageForm;
import com.brivitra.form.XingYeMerchantForm;
import com.brivitra.form.XingYeOrderPayForm;
import com.brivitra.model.GeneralOrderPay;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class MybankXingYeMappersTest extends DbTest {
    /** Merchant 1 is mybank's, merchant 2 xingye's, both with the real merchant number R1. */
    @BeforeEach
    void merchantsOfBothChannels() throws Exception {
        // Customer 1 (APP1) owns the mybank merchant B1 and customer 2 (APP2) owns the xingye
        // merchant X1; the shared R1 lets tests check that lookups by real number return one
        // channel only.
        execute("insert into customer (id, name, appid) values (1, 'Bank Co', 'APP1'), (2, 'Xing Co', 'APP2')",
                "insert into general_merchant (customer_id, channel, merchant_num, real_merchant_num, merchant_name) values "
                        + "(1, 'mybank', 'B1', 'R1', 'Bank Shop'), (2, 'xingye', 'X1', 'R1', 'Xing Shop')");
    }

    @Test
    void billsAndOrdersAreReadByTheirNumbers() throws Exception {
        // P1 and P3 share the date 20261201, while P2, on another date, checks that the date
        // filter excludes it.
        execute("insert into in_mybank_bill (year_date, order_num) values (20261201, 'P1'), (20261202, 'P2'), (20261201, 'P3')",
                "insert into in_mybank_order_pay (merchant_num, order_num, out_order_num) values ('B1', 'P1', 'OP1')",
                "insert into in_order_base (order_num, merchant_num) values ('P1', 'B1')",
                "insert into in_mybank_order_refund (order_num, refund_num, out_refund_num) values ('P1', 'RF1', 'ORF1')");
        MybankBillDalMapper bills = mapper(MybankBillDalMapper.class);
        Page second = new Page();
        // Page two with one row per page: the expected P1 means P3 comes first among that date's
        // bills.
        second.setPageSize(1);
        second.setPageNum(2);
        assertEquals("P1", bills.searchByYearDate(20261201, second).stream().map(b -> b.getOrderNum()).reduce("", String::concat));
        assertEquals("OP1", bills.selectMybankOrderPayByOrderNum("P1").getOutOrderNum());
        assertEquals("B1", bills.selectOrderBaseByOrderNum("P1").getMerchantNum());
        assertEquals("RF1", bills.selectRefundByOutRefundNum("ORF1").getRefundNum());
        // Every customer's appid is expected, APP2 before APP1, the reverse of insertion.
        assertEquals(List.of("APP2", "APP1"), bills.searchAllCustomAppid());
        // Both merchants carry R1, but only APP1, the mybank merchant's customer, is expected.
        assertEquals("APP1", bills.searchAppidByMerchantNum("R1"));
    }

    @Test
    void mybankMerchantsAreTheMybankChannelsOnly() throws Exception {
        // The detail and account rows are attached only to merchant 1, the mybank one.
        execute("insert into general_merchant_detail (merchant_id, contact_name) values (1, 'Ann')",
                "insert into general_account (merchant_id, account_num) values (1, 'AC1')");
        MybankMerchantDalMapper merchants = mapper(MybankMerchantDalMapper.class);
        MybankMerchantDetailDto detail = merchants.selectMybankMerchantDetail(1L);
        assertEquals("B1 Bank Co Ann AC1", detail.getMerchantNum() + " " + detail.getCustomerName() + " "
                + detail.getContactName() + " " + detail.getAccountNum());
        // Merchant 2 exists but belongs to xingye, so the mybank detail query returns null.
        assertNull(merchants.selectMybankMerchantDetail(2L));
        MybankMerchantPageForm form = new MybankMerchantPageForm();
        form.setRealMerchantNum("R1");
        // R1 matches both merchants, yet only the mybank one is counted.
        assertEquals(1, merchants.countMybankMerchantList(form));
        assertEquals("Bank Shop", merchants.searchMybankMerchantList(form).get(0).getMerchantName());
        assertEquals("B1", merchants.findMerchantNumByRealMerchantNum("R1").getMerchantNum());
    }

    @Test
    void mybankOrdersAreFilteredAndFoundByOutOrderNum() throws Exception {
        // OP1 appears twice, as P1 under mybank's B1 and as P3 under xingye's X1, while OP2
        // belongs to B1.
        execute("insert into in_mybank_order_pay (merchant_num, order_num, out_order_num, status) values "
                + "('B1', 'P1', 'OP1', 1), ('B1', 'P2', 'OP2', 0), ('X1', 'P3', 'OP1', 1)");
        MybankOrderDalMapper orders = mapper(MybankOrderDalMapper.class);
        MybankOrderPageForm form = new MybankOrderPageForm();
        form.setOutOrderNum("OP1");
        assertEquals(2, orders.countMybankOrderList(form));
        // Both OP1 orders are listed with P3 first, and P3 has no merchant name because X1 is not
        // a mybank merchant.
        assertEquals("[P3 null, P1 Bank Shop]", orders.searchMybankOrderList(form).stream()
                .map(o -> o.getOrderNum() + " " + o.getMerchantName()).toList().toString());
        assertEquals("P1", orders.findOrderNumByOutOrderNumAndMerchantNum("OP1", "B1"));
        // OP2 exists only under B1, so pairing it with X1 finds nothing.
        assertNull(orders.findOrderNumByOutOrderNumAndMerchantNum("OP2", "X1"));
    }

    @Test
    void xingYeMerchantsAndOrdersAreTheXingYeChannelsOnly() throws Exception {
        // These rows get ids 1 to 3 in order; G1 belongs to the mybank merchant, G2 and G3 belong
        // to xingye's, and only G3 has status 0.
        execute("insert into general_order_pay (merchant_id, order_num, status) values (1, 'G1', 1), (2, 'G2', 1), (2, 'G3', 0)");
        XingYeMerchantCommonMapper merchants = mapper(XingYeMerchantCommonMapper.class);
        XingYeMerchantForm form = new XingYeMerchantForm();
        // Shop appears in both merchant names, so the count of 1 shows that the mybank merchant is
        // excluded.
        form.setMerchantName("Shop");
        assertEquals(1, merchants.countXingYeMerchant(form));
        assertEquals("X1", merchants.search(form).get(0).getMerchantNum());
        assertEquals("Xing Shop", merchants.info(2L).getMerchantName());
        // Id 1 is the mybank merchant, so the xingye lookup returns null.
        assertNull(merchants.info(1L));

        XingYeOrderPayCommonMapper orders = mapper(XingYeOrderPayCommonMapper.class);
        XingYeOrderPayForm orderForm = new XingYeOrderPayForm();
        orderForm.setStatus(1);
        assertEquals(1, orders.countXingYeOrderPay(orderForm));
        // G1 also has status 1 but belongs to the mybank merchant, which leaves only G2.
        assertEquals(List.of("G2"), orders.search(orderForm).stream().map(GeneralOrderPay::getOrderNum).toList());
        assertEquals("G3", orders.info(3L).getOrderNum());
        // Order 1 exists, but it is G1 under the mybank merchant.
        assertNull(orders.info(1L));
    }
}
