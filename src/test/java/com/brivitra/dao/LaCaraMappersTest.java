/*
 * Tests the merchant, terminal and pay order mappers on a fresh schema. Rows are seeded in plain
 * SQL where the mappers are not under test, so the ids they get can be assumed. Results are folded
 * into strings, which lets one assertion check a value together with the name joined to it.
 */
package com.brivitra.dao;

import com.brivitra.dto.MerchantLaDto;
import com.brivitra.dto.Order;
import com.brivitra.dto.TerminalDto;
import com.brivitra.form.MerchantLaCaraGetForm;
import com.brivitra.form.OrderPayForeignForm;
import com.brivitra.form.OrderPayForm;
import com.brivitra.model.OrderPay;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class LaCaraMappersTest extends DbTest {
    @Test
    void merchantsAreCreatedBothWaysEditedAndDeleted() throws Exception {
        execute("insert into customer (id, name) values (1, 'Acme')");
        MerchantLaCommonMapper merchants = mapper(MerchantLaCommonMapper.class);
        MerchantLaDto dto = new MerchantLaDto();
        dto.setCustomerId(1L);
        dto.setMerchantId("LA1");
        dto.setMerchantName("Acme Shop");
        dto.setStatus(1);
        assertEquals(1, merchants.create(dto));
        MerchantLaCaraGetForm form = new MerchantLaCaraGetForm();
        form.setCustomerId(1L);
        form.setMerchantId("LA2");
        form.setMerchantName("Acme Outlet");
        assertEquals(1, merchants.insert(form));
        assertEquals(0, merchants.selectByMerchantId("LA2").getStatus());

        MerchantLaDto filter = new MerchantLaDto();
        filter.setMerchantName("Acme");
        assertEquals(2, merchants.countMerchantLa(filter));
        filter.setStatus(0);
        // Adding status 0 narrows the match to LA2, and customer 1's name "Acme" is joined in.
        assertEquals("LA2 Acme", merchants.search(filter).stream().map(m -> m.getMerchantId() + " " + m.getCustomerName())
                .reduce("", String::concat));

        MerchantLaDto edit = new MerchantLaDto();
        edit.setId(1L);
        edit.setMerchantName("Acme Main");
        assertEquals(1, merchants.edit(edit));
        MerchantLaDto edited = merchants.info(1L);
        assertEquals("LA1 Acme Main 1", edited.getMerchantId() + " " + edited.getMerchantName() + " " + edited.getStatus());
        // The delete uses the id from edit, which is 1, so only LA2 remains.
        assertEquals(1, merchants.delete(edit));
        assertEquals(List.of("LA2"), merchants.searchAll().stream().map(MerchantLaDto::getMerchantId).toList());
    }

    @Test
    void aTerminalBoundToAMerchantIsReadFromBothSides() throws Exception {
        // The merchants get ids 1 (Shop One) and 2 (Shop Two), which the bind steps use.
        execute("insert into merchant_la_cara (merchant_id, merchant_name) values ('LA1', 'Shop One'), ('LA2', 'Shop Two')");
        TerminalCommonMapper terminals = mapper(TerminalCommonMapper.class);
        for (String num : new String[]{"T1", "T2"}) {
            TerminalDto dto = new TerminalDto();
            dto.setTerminalNum(num);
            dto.setStatus(1);
            assertEquals(1, terminals.create(dto));
        }
        TerminalDto edit = new TerminalDto();
        edit.setId(2L);
        edit.setStatus(0);
        // After this, only T1 keeps status 1, so the status filter finds one terminal.
        assertEquals(1, terminals.edit(edit));
        TerminalDto edited = terminals.info(2L);
        assertEquals("T2 0", edited.getTerminalNum() + " " + edited.getStatus());
        TerminalDto filter = new TerminalDto();
        filter.setStatus(1);
        assertEquals(1, terminals.countByTerminal(filter));
        assertEquals("T1", terminals.search(filter).get(0).getTerminalNum());

        MerchantLaDto bind = new MerchantLaDto();
        bind.setId(2L);
        bind.setTerminalId(1L);
        // Merchant 2 (Shop Two) is bound to terminal 1.
        assertEquals(1, mapper(MerchantLaCommonMapper.class).bindTerminal(bind));
        // having takes a terminal id: terminal 1 finds Shop Two, and terminal 2 finds nothing.
        assertEquals("Shop Two 1", mapper(MerchantLaCommonMapper.class).having(1L).stream()
                .map(m -> m.getMerchantName() + " " + m.getTerminalId()).reduce("", String::concat));
        assertEquals(List.of(), mapper(MerchantLaCommonMapper.class).having(2L));
        // Both countGetTerminal and getTerminalAll take a merchant id: merchant 2 sees T1 with
        // mchId 2, and merchant 1 sees none.
        assertEquals(1, terminals.countGetTerminal(2L));
        assertEquals("T1 2", terminals.getTerminalAll(2L).stream().map(t -> t.getTerminalNum() + " " + t.getMchId())
                .reduce("", String::concat));
        assertEquals(0, terminals.countGetTerminal(1L));
        TerminalDto byNum = new TerminalDto();
        byNum.setTerminalNum("T2");
        assertEquals(2L, terminals.getTerminal(byNum).getId());
    }

    @Test
    void payOrdersAreCreatedListedWithTheirMerchantAndFound() throws Exception {
        execute("insert into merchant_la_cara (merchant_id, merchant_name) values ('LA1', 'Shop One'), ('LA2', 'Shop Two')",
                "insert into order_la_cara_pay (order_id, la_cara_order_num) values (2, 'LC2')");
        OrderPayCommonMapper orders = mapper(OrderPayCommonMapper.class);
        for (long merchant = 1; merchant <= 2; merchant++) {
            OrderPayForeignForm form = new OrderPayForeignForm();
            form.setMerchantId(merchant);
            form.setOrderNum("P" + merchant);
            form.setOutOrderNum("OUT");
            form.setAmount(new BigDecimal("9.90"));
            assertEquals(1, orders.createPay(form));
        }
        OrderPayForm filter = new OrderPayForm();
        filter.setMerchantId(2L);
        filter.setStatus(0);
        // No status was given when the orders were created, yet the status 0 filter finds P2, so
        // new orders are expected to start at 0.
        assertEquals(1, orders.countOrderPay(filter));
        Order found = orders.search(filter).get(0);
        assertEquals("P2 Shop Two 9.90", found.getOrderNum() + " " + found.getMerchantName() + " " + found.getAmount());
        assertEquals("Shop One", orders.info(1L).getMerchantName());

        OrderPay key = new OrderPay();
        key.setMerchantId(2L);
        key.setOutOrderNum("OUT");
        assertEquals("P2", orders.selectByMchId(key).getOrderNum());
        assertEquals("LC2", orders.selectByOrderId(2L).getLaCaraOrderNum());
        assertNull(orders.selectByOrderId(1L));
    }
}
