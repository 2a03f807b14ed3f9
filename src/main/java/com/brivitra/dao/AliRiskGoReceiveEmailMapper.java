/*
 * Fetches AliRiskGoReceiveEmail rows for one AliRiskGo id.
 */
package com.brivitra.dao;

import com.brivitra.model.AliRiskGoReceiveEmail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AliRiskGoReceiveEmailMapper {

    /**
     * The statement sees this value as aliRiskGoId, not id.
     */
    List<AliRiskGoReceiveEmail> searchByAliRiskGoId(@Param("aliRiskGoId")Long id);

}
