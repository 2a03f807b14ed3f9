/*
 * MyBatis mapper for Customer rows, addressed by a Long primary key or by a CustomerCriteria
 * object; write methods return the affected row count.
 */
package com.brivitra.dao;

import com.brivitra.model.Customer;
import com.brivitra.model.CustomerCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerMapper {
    int countByExample(CustomerCriteria example);

    int deleteByExample(CustomerCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(Customer record);

    int insertSelective(Customer record);

    List<Customer> selectByExample(CustomerCriteria example);

    /**
     * Returns null when no customer has this id.
     */
    Customer selectByPrimaryKey(Long id);

    /**
     * Named arguments let the statement read record and example separately.
     */
    int updateByExampleSelective(@Param("record") Customer record, @Param("example") CustomerCriteria example);

    int updateByExample(@Param("record") Customer record, @Param("example") CustomerCriteria example);

    int updateByPrimaryKeySelective(Customer record);

    int updateByPrimaryKey(Customer record);
}
