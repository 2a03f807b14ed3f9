package com.brivitra.dao;

import com.brivitra.dto.CustomerDto;
import com.brivitra.model.Customer;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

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
            assertEquals(1, customers.addCustomer(dto));
        }
        assertNotNull(customers.selectByAppID("app-Globex Market").getCreateTime());

        CustomerDto filter = new CustomerDto();
        filter.setName("Acme");
        filter.setPageSize(1);
        filter.setPageNum(2);
        assertEquals(2, customers.countByCustomer(filter));
        assertEquals(List.of("Acme Shop"), names(customers.search(filter)));
        filter.setStatus(0);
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
    void aliAuthIsvRefMovesToTheNewIsv() throws Exception {
        execute("insert into ali_auth_isv (name) values ('First'), ('Second')");
        AliAuthIsvCommonMapper isvs = mapper(AliAuthIsvCommonMapper.class);
        assertEquals("[First, Second]", isvs.getAliAuthIsvList().stream().map(i -> i.getName()).toList().toString());
        isvs.insertCustomerIsv(7L, 1L);
        isvs.insertCustomerIsv(8L, 1L);
        assertEquals(1, isvs.updateCustomerIsv(7L, 2L));
        assertEquals("Second", isvs.getCustomerIsvById(7L, 2L).getName());
        assertNull(isvs.getCustomerIsvById(7L, 1L));
        assertEquals(1L, isvs.getCustomerIsvById(8L, 1L).getAliAuthIsvId());
    }

    @Test
    void lbfIsvRefMovesToTheNewIsv() throws Exception {
        execute("insert into lbf_isv (name) values ('First'), ('Second')");
        LbfIsvCommonMapper isvs = mapper(LbfIsvCommonMapper.class);
        assertEquals("[First, Second]", isvs.getLbfIsvList().stream().map(i -> i.getName()).toList().toString());
        isvs.insertCustomerIsv(7L, 1L);
        assertEquals(1, isvs.updateCustomerIsv(7L, 2L));
        assertEquals("Second", isvs.getCustomerIsvById(7L, 2L).getName());
        assertNull(isvs.getCustomerIsvById(7L, 1L));
    }

    @Test
    void lklIsvRefMovesToTheNewIsv() throws Exception {
        execute("insert into in_lkl_isv (name) values ('First'), ('Second')");
        LkltogIsvCommonMapper isvs = mapper(LkltogIsvCommonMapper.class);
        assertEquals("[First, Second]", isvs.getLklIsvList().stream().map(i -> i.getName()).toList().toString());
        isvs.insertCustomerIsv(7L, 1L);
        assertEquals(1, isvs.updateCustomerIsv(7L, 2L));
        assertEquals("Second", isvs.getCustomerIsvById(7L, 2L).getName());
        assertNull(isvs.getCustomerIsvById(7L, 1L));
    }

    @Test
    void mybankIsvRefMovesToTheNewIsv() throws Exception {
        execute("insert into mybank_isv (name) values ('First'), ('Second')");
        MybankIsvCommonMapper isvs = mapper(MybankIsvCommonMapper.class);
        assertEquals("[First, Second]", isvs.getIsvList().stream().map(i -> i.getName()).toList().toString());
        isvs.insertCustomerIsv(7L, 1L);
        assertEquals(1, isvs.updateCustomerIsv(7L, 2L));
        assertEquals("Second", isvs.getCustomerIsvById(7L, 2L).getName());
        assertNull(isvs.getCustomerIsvById(7L, 1L));
    }

    private static List<String> names(List<Customer> customers) {
        return customers.stream().map(Customer::getName).collect(Collectors.toList());
    }
}
