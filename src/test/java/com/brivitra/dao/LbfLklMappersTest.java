/*
 * Exercises the LBF and LKL mapper queries against a database seeded with raw SQL inserts,
 * checking joins, filters and deletes through their results. Each test seeds rows with execute,
 * obtains mappers from DbTest and asserts on strings built from the returned objects. MERCHANTS
 * gives both the LBF and the LKL merchant table the same two rows: L1 with status 1 and L2 with
 * status 2.
 */
package com.brivitra.dao;

import com.brivitra.dto.LbfMerchantConfigDto;
import com.brivitra.dto.LbfMerchantDetailDto;
import com.brivitra.dto.LkltogMerchantDetailDto;
import com.brivitra.form.LbfMerchantPageForm;
import com.brivitra.form.LbfOrderPageForm;
import com.brivitra.form.LklOrderPageForm;
import com.brivitra.model.LbfMerchantStage;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LbfLklMappersTest extends DbTest {
    /**
     * Appended to an insert into either merchant table; the tests look these rows up as ids 1 and
     * 2, in this order.
     */
    private static final String MERCHANTS = " (customer_id, merchant_num, merchant_name, status) values "
            + "(1, 'L1', 'Acme Shop', 1), (1, 'L2', 'Acme Failed', 2)";

    @Test
    void lbfMerchantsKeepTheirStagesAndConfigUntilDeleted() throws Exception {
        // Customer 1 links to ISV 4 through lbf_isv_ref, and order 9 belongs to merchant 1, which
        // is the chain getLbfMerchantConfigInfo follows from an order id to the app credentials.
        execute("insert into customer (id, name) values (1, 'Acme')", "insert into lbf_merchant" + MERCHANTS,
                "insert into lbf_isv (id, name, app_id, app_key) values (4, 'Isv', 'APP4', 'KEY4')",
                "insert into lbf_isv_ref (customer_id, lbf_isv_id) values (1, 4)",
                "insert into lbf_order (id, merchant_id, order_num) values (9, 1, 'LO9')");
        LbfMerchantStageCommonMapper stages = mapper(LbfMerchantStageCommonMapper.class);
        // Stages 3 and 6 belong to merchant 1 and stage 12 to merchant 2.
        assertEquals(3, stages.createBatchLbfMerchantStage(List.of(stage(1L, 3), stage(1L, 6), stage(2L, 12))));
        LbfMerchantCommonMapper merchants = mapper(LbfMerchantCommonMapper.class);
        LbfMerchantDetailDto detail = merchants.getLbfMerchantDetail(1L);
        // Merchant 1's stages are expected as 6 then 3, the reverse of insertion, and merchant 2's
        // stage 12 is left out.
        assertEquals("L1 Acme [6, 3]", detail.getMerchantNum() + " " + detail.getCustomerName() + " "
                + detail.getStages().stream().map(LbfMerchantStage::getStage).toList());
        // Looked up by order id 9, not merchant id: the number comes from merchant 1 and the key
        // pair from ISV 4.
        LbfMerchantConfigDto config = merchants.getLbfMerchantConfigInfo(9L);
        assertEquals("L1 APP4 KEY4", config.getMerchantNum() + " " + config.getAppId() + " " + config.getAppKey());

        LbfMerchantPageForm form = new LbfMerchantPageForm();
        // Both merchant names contain Acme, so the status 2 filter is what leaves only L2.
        form.setMerchantName("Acme");
        form.setStatus(2);
        assertEquals(1, merchants.countLbfMerchantList(form));
        assertEquals("Acme Failed", merchants.getLbfMerchantList(form).get(0).getMerchantName());

        // Argument 1 removes both stage rows of merchant 1, so the id is matched against the
        // merchant id.
        assertEquals(2, stages.deleteBatchLbfMerchantStageById(1L));
        assertEquals(List.of(), merchants.getLbfMerchantDetail(1L).getStages());
        // Exactly one merchant is removed, and the unfiltered list below shows that L1 remains.
        assertEquals(1, merchants.deleteAllOpenFailureMerchant());
        form.setStatus(null);
        assertEquals(List.of("L1"), merchants.getLbfMerchantList(form).stream().map(m -> m.getMerchantNum()).toList());
    }

    @Test
    void lbfOrdersAreFilteredByTheirMerchant() throws Exception {
        // No customer row is seeded here, yet the merchant name is still expected.
        execute("insert into lbf_merchant" + MERCHANTS,
                "insert into lbf_order (merchant_id, order_num, stage, status) values (1, 'LO1', 3, 1), (2, 'LO2', 6, 1)");
        LbfOrderPageForm form = new LbfOrderPageForm();
        // Only LO2 belongs to L2, even though both orders have status 1.
        form.setMerchantNum("L2");
        form.setStatus(1);
        assertEquals(1, mapper(LbfOrderCommonMapper.class).countLbfOrderList(form));
        assertEquals("LO2 Acme Failed 6", mapper(LbfOrderCommonMapper.class).getLbfOrderList(form).stream()
                .map(o -> o.getOrderNum() + " " + o.getMerchantName() + " " + o.getStage()).reduce("", String::concat));
    }

    @Test
    void lklMerchantsAndOrdersAreListedWithNamesAndFees() throws Exception {
        // Fees exist only for merchant 2, and LKL orders reference merchants by merchant_num: L2
        // owns K2 and K3.
        execute("insert into customer (id, name) values (1, 'Acme')", "insert into in_lkl_merchant" + MERCHANTS,
                "insert into in_lkl_merchant_fees (merchant_id, fee_rate) values (2, 0.0038)",
                "insert into in_lkl_order (merchant_num, order_num, status) values ('L1', 'K1', 1), ('L2', 'K2', 1), ('L2', 'K3', 0)");
        LkltogMerchantDalMapper merchants = mapper(LkltogMerchantDalMapper.class);
        LkltogMerchantDetailDto detail = merchants.selectLkltogMerchantDetail(2L);
        assertEquals("L2 Acme 0.0038", detail.getMerchantNum() + " " + detail.getCustomerName() + " " + detail.getFeeRate());
        LbfMerchantPageForm form = new LbfMerchantPageForm();
        // Status 1 selects L1 alone, because L2 has status 2.
        form.setStatus(1);
        assertEquals(1, merchants.countLkltogMerchantList(form));
        assertEquals("L1", merchants.searchLkltogMerchantList(form).get(0).getMerchantNum());

        LklOrderPageForm orders = new LklOrderPageForm();
        orders.setMerchantNum("L2");
        // Counted before the status is set, so both of L2's orders are included.
        assertEquals(2, mapper(LkltogOrderDalMapper.class).countLkltogOrderList(orders));
        orders.setStatus(1);
        // Adding status 1 drops K3, whose status is 0.
        assertEquals("K2 Acme Failed", mapper(LkltogOrderDalMapper.class).searchLkltogOrderList(orders).stream()
                .map(o -> o.getOrderNum() + " " + o.getMerchantName()).reduce("", String::concat));
    }

    /**
     * Builds an unsaved stage row for the batch insert with a fixed rate; only the merchant id and
     * the stage vary.
     */
    private static LbfMerchantStage stage(Long merchantId, int stage) {
        LbfMerchantStage row = new LbfMerchantStage();
        row.setMerchantId(merchantId);
        row.setStage(stage);
        row.setRate(new BigDecimal("0.0150"));
        return row;
    }
}
