/*
 * Customer queries and writes driven by a CustomerDto: search and count share it as a filter,
 * while single lookups go by app id, secret or customer id.
 */
package com.brivitra.dao;

import com.brivitra.dto.CustomerDto;
import com.brivitra.model.Customer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerCommonMapper {
    List<Customer> search(CustomerDto customerDto);

    List<Customer> getInfo();

    int countByCustomer(CustomerDto customerDto);

    int addCustomer(CustomerDto customerDto);

    Customer selectByAppID(@Param("appid") String appid);

    Customer selectBySecret(@Param("secret") String secret);

    CustomerDto selectByCustomerId(@Param("id") Long id);

    int edit(CustomerDto customerDto);
}
