/*
 * Mapper that inserts a whole list of LbfMerchantStage rows in one call and deletes by Long id.
 */
package com.brivitra.dao;

import com.brivitra.model.LbfMerchantStage;

import java.util.List;

public interface LbfMerchantStageCommonMapper {

    int createBatchLbfMerchantStage(List<LbfMerchantStage> lbfMerchantStageList);

    int deleteBatchLbfMerchantStageById(Long id);

}
