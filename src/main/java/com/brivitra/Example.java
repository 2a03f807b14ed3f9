/*
 * Builds a MyBatis session from mybatis-config.xml, runs schema.sql, and then writes and reads
 * sample data through three mappers. The steps run in a fixed order, so that later ids line up:
 * two customers are inserted, then a merchant that points at the second customer, then two daily
 * bills for that merchant. It then prints every customer it gets back, the merchant with id 1, and
 * only the second day's bill, selected through InLklBillCriteria.
 */
package com.brivitra;

import com.brivitra.dao.CustomerMapper;
import com.brivitra.dao.GeneralMerchantMapper;
import com.brivitra.dao.InLklBillMapper;
import com.brivitra.model.Customer;
import com.brivitra.model.GeneralMerchant;
import com.brivitra.model.InLklBill;
import com.brivitra.model.InLklBillCriteria;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import java.math.BigDecimal;

/**
 * Creates the schema on the configured database (H2 in memory unless -Ddriver, -Durl, -Dusername and
 * -Dpassword say otherwise), writes a few rows through the table mappers and prints what it reads back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // System.getProperties() is passed as the property source for the config file.
        // openSession(true) turns on auto-commit, so each insert is committed without an explicit
        // commit call.
        try (SqlSession session = new SqlSessionFactoryBuilder()
                .build(Resources.getResourceAsReader("mybatis-config.xml"), System.getProperties()).openSession(true)) {
            ScriptRunner runner = new ScriptRunner(session.getConnection());
            runner.setLogWriter(null);
            // The schema has to exist before any mapper call. A log writer of null stops
            // ScriptRunner from echoing each statement.
            runner.runScript(Resources.getResourceAsReader("schema.sql"));

            for (String name : new String[]{"Acme Shop", "Globex Market"}) {
                Customer customer = new Customer();
                customer.setName(name);
                customer.setStatus(1);
                session.getMapper(CustomerMapper.class).insertSelective(customer);
            }
            GeneralMerchant merchant = new GeneralMerchant();
            // 2L refers to "Globex Market" only when the schema hands out customer ids from 1 in
            // insert order.
            merchant.setCustomerId(2L);
            merchant.setChannel("mybank");
            merchant.setMerchantNum("M001");
            session.getMapper(GeneralMerchantMapper.class).insertSelective(merchant);
            InLklBillMapper bills = session.getMapper(InLklBillMapper.class);
            for (int day = 1; day <= 2; day++) {
                InLklBill bill = new InLklBill();
                // Day 1 gives 20261201 and day 2 gives 20261202, which is the value queried later.
                bill.setYearDate(20261200 + day);
                bill.setMerchantNum("M001");
                // 12.50 × 1 = 12.50 and 12.50 × 2 = 25.00, and both keep scale 2.
                bill.setAmount(new BigDecimal("12.50").multiply(BigDecimal.valueOf(day)));
                bills.insert(bill);
            }

            for (Customer customer : session.getMapper(CustomerMapper.class).selectByExample(null)) {
                System.out.println("customer " + customer.getId() + ": " + customer.getName());
            }
            GeneralMerchant found = session.getMapper(GeneralMerchantMapper.class).selectByPrimaryKey(1L);
            System.out.println("merchant " + found.getMerchantNum() + " of customer " + found.getCustomerId() + " on " + found.getChannel());
            InLklBillCriteria secondDay = new InLklBillCriteria();
            // Both conditions sit in one criteria, so they are ANDed. Only the day-2 bill matches,
            // and it prints 25.00.
            secondDay.createCriteria().andYearDateEqualTo(20261202).andMerchantNumEqualTo("M001");
            for (InLklBill bill : bills.selectByExample(secondDay)) {
                System.out.println("bill " + bill.getYearDate() + " of " + bill.getMerchantNum() + ": " + bill.getAmount());
            }
        }
    }
}
