/*
 * Declares MyBatis queries that search and count GeneralOrderPay results matching a
 * XingYeOrderPayForm, and fetch one record by id.
 */
package com.brivitra.dao;

import com.brivitra.form.XingYeOrderPayForm;
import com.brivitra.model.GeneralOrderPay;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface XingYeOrderPayCommonMapper {

  List<GeneralOrderPay> search(XingYeOrderPayForm form);

  int countXingYeOrderPay(XingYeOrderPayForm form);

  GeneralOrderPay info(@Param(value = "id") Long id);

}
