package com.brivitra;

import com.brivitra.dao.CustomerMapper;
import com.brivitra.dao.GeneralMerchantMapper;
import com.brivitra.dao.InLklBillMapper;
import com.brivitra.model.Customer;
import com.brivitra.model.CustomerCriteria;
import com.brivitra.model.GeneralMerchant;
import com.brivitra.model.GeneralMerchantCriteria;
import com.brivitra.model.InLklBill;
import com.brivitra.model.InLklBillCriteria;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Creates the schema on the configured database (H2 in memory unless -Ddriver, -Durl, -Dusername and
 * -Dpassword say otherwise), writes a few rows through the table mappers and prints what a criterion reads back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        SqlSessionFactory factory = new SqlSessionFactoryBuilder()
                .build(Resources.getResourceAsReader("mybatis-config.xml"), System.getProperties());
        try (SqlSession session = factory.openSession(true)) {
            ScriptRunner runner = new ScriptRunner(session.getConnection());
            runner.setLogWriter(null);
            runner.runScript(Resources.getResourceAsReader("schema.sql"));

            CustomerMapper customers = session.getMapper(CustomerMapper.class);
            for (String name : new String[]{"Acme Shop", "Globex Market"}) {
                Customer customer = new Customer();
                customer.setName(name);
                customer.setAppid(name.substring(0, 4).toLowerCase() + "-app");
                customer.setStatus(1);
                customer.setCreateTime(new Date());
                customers.insert(customer);
            }
            CustomerCriteria active = new CustomerCriteria();
            active.createCriteria().andStatusEqualTo(1);
            for (Customer customer : customers.selectByExample(active)) {
                System.out.println("customer " + customer.getId() + ": " + customer.getName() + " (" + customer.getAppid() + ")");
            }

            GeneralMerchant merchant = new GeneralMerchant();
            merchant.setCustomerId(1L);
            merchant.setChannel("mybank");
            merchant.setMerchantNum("M001");
            merchant.setRealMerchantNum("R001");
            merchant.setMerchantName("Acme Downtown");
            session.getMapper(GeneralMerchantMapper.class).insertSelective(merchant);
            GeneralMerchantCriteria mybank = new GeneralMerchantCriteria();
            mybank.createCriteria().andChannelEqualTo("mybank");
            for (GeneralMerchant found : session.getMapper(GeneralMerchantMapper.class).selectByExample(mybank)) {
                System.out.println("merchant " + found.getMerchantNum() + ": " + found.getMerchantName());
            }

            InLklBillMapper bills = session.getMapper(InLklBillMapper.class);
            for (int day = 1; day <= 2; day++) {
                InLklBill bill = new InLklBill();
                bill.setYearDate(20261200 + day);
                bill.setMerchantNum("M001");
                bill.setOrderNum("O00" + day);
                bill.setAmount(new BigDecimal("12.50").multiply(BigDecimal.valueOf(day)));
                bills.insert(bill);
            }
            InLklBillCriteria secondDay = new InLklBillCriteria();
            secondDay.createCriteria().andYearDateEqualTo(20261202);
            for (InLklBill bill : bills.selectByExample(secondDay)) {
                System.out.println("bill " + bill.getYearDate() + " " + bill.getOrderNum() + ": " + bill.getAmount());
            }
        }
    }
}
