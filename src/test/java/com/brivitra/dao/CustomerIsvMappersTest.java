/*
 * Runs the customer mapper through add, filter, paging, edit and lookups. It then runs the same
 * isv check against four isv mappers by passing their methods as BiFunctions. assertRefMoves
 * expects each isv table to hold ids 1 and 2, and expects an update to move only the named
 * customer's link.
 */
package com.brivitra.dao;

import com.brivitra.dto.CustomerDto;
import com.brivitra.model.Customer;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.BiFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CustomerIsvMappersTest extends DbTest {
    @Test
    void customersAreAddedFilteredPagedAndEdited() {
        CustomerCommonMapper customers = mapper(CustomerCommonMapper.class);
        for (String name : new String[]{"Acme Shop", "Globex Market", "Acme Outlet"}) {
            CustomerDto dto = new CustomerDto();
            dto.setName(name);
            dto.setAppid("app-" + name);
            dto.setSecret("secret-" + name);
            dto.setStatus(1);
            // Each insert is expected to report one affected row.
            assertEquals(1, customers.addCustomer(dto));
        }
        // No createTime is set on the dto, yet one is read back, so the insert path fills it.
        assertNotNull(customers.selectByAppID("app-Globex Market").getCreateTime());

        CustomerDto filter = new CustomerDto();
        filter.setName("Acme");
        filter.setPageSize(1);
        filter.setPageNum(2);
        // "Acme" matches Acme Shop and Acme Outlet but not Globex Market. The count ignores
        // paging.
        assertEquals(2, customers.countByCustomer(filter));
        // Page 2 with size 1 gives offset (2 − 1) × 1 = 1. That row is Acme Shop, so Acme Outlet
        // is expected to come first.
        assertEquals(List.of("Acme Shop"), names(customers.search(filter)));
        filter.setStatus(0);
        // Every customer was added with status 1, so adding status 0 to the filter matches none.
        assertEquals(0, customers.countByCustomer(filter));
        assertEquals(List.of("Acme Shop", "Globex Market", "Acme Outlet"), names(customers.getInfo()));

        CustomerDto edit = new CustomerDto();
        edit.setId(customers.selectBySecret("secret-Acme Outlet").getId());
        edit.setStatus(0);
        assertEquals(1, customers.edit(edit));
        CustomerDto edited = customers.selectByCustomerId(edit.getId());
        assertEquals(0, edited.getStatus());
        assertEquals("Acme Outlet", edited.getName());
        assertNull(customers.selectByAppID("none"));
    }

    @Test
    void eachIsvMapperListsItsIsvsAndMovesACustomersRefToTheNewOne() throws Exception {
        for (String table : new String[]{"ali_auth_isv", "lbf_isv", "in_lkl_isv", "mybank_isv"}) {
            // Each table starts empty on the fresh schema, so First and Second are expected to get
            // ids 1 and 2.
            execute("insert into " + table + " (name) values ('First'), ('Second')");
        }
        AliAuthIsvCommonMapper aliAuth = mapper(AliAuthIsvCommonMapper.class);
        assertRefMoves(aliAuth.getAliAuthIsvList(), aliAuth::insertCustomerIsv, aliAuth::updateCustomerIsv, aliAuth::getCustomerIsvById);
        LbfIsvCommonMapper lbf = mapper(LbfIsvCommonMapper.class);
        assertRefMoves(lbf.getLbfIsvList(), lbf::insertCustomerIsv, lbf::updateCustomerIsv, lbf::getCustomerIsvById);
        LkltogIsvCommonMapper lkl = mapper(LkltogIsvCommonMapper.class);
        assertRefMoves(lkl.getLklIsvList(), lkl::insertCustomerIsv, lkl::updateCustomerIsv, lkl::getCustomerIsvById);
        MybankIsvCommonMapper mybank = mapper(MybankIsvCommonMapper.class);
        assertRefMoves(mybank.getIsvList(), mybank::insertCustomerIsv, mybank::updateCustomerIsv, mybank::getCustomerIsvById);
    }

    /** Customer 7 is bound to isv 1, then moved to isv 2; customer 8 stays on isv 1. */
    private static void assertRefMoves(List<?> isvs, BiFunction<Long, Long, Integer> insert,
                                       BiFunction<Long, Long, Integer> update, BiFunction<Long, Long, Object> read) {
        // The regex removes Lombok's class-name prefix, so "IsvDto(id=1, name=First)" becomes
        // "(id=1, name=First)" whatever the DTO type is.
        assertEquals("[(id=1, name=First), (id=2, name=Second)]", isvs.toString().replaceAll("\\w+Dto", ""));
        insert.apply(7L, 1L);
        insert.apply(8L, 1L);
        assertEquals(1, update.apply(7L, 2L));
        // \w+IsvId matches aliAuthIsvId, lbfIsvId, lklIsvId or mybankIsvId, so one pattern serves
        // all four DTOs.
        assertTrue(read.apply(7L, 2L).toString().matches(".*\\(customerId=7, \\w+IsvId=2, name=Second\\)"));
        assertNull(read.apply(7L, 1L));
        assertNotNull(read.apply(8L, 1L));
    }

    private static List<String> names(List<Customer> customers) {
        return customers.stream().map(Customer::getName).toList();
    }
}
