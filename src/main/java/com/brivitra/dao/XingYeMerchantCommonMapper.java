/*
 * Declares MyBatis queries that search and count GeneralMerchant results matching a
 * XingYeMerchantForm, and fetch one merchant by id.
 */
package com.brivitra.dao;

import com.brivitra.form.XingYeMerchantForm;
import com.brivitra.model.GeneralMerchant;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface XingYeMerchantCommonMapper {

  List<GeneralMerchant> search(XingYeMerchantForm form);

  int countXingYeMerchant(XingYeMerchantForm form);

  GeneralMerchant info(@Param(value = "id") Long id);

}
