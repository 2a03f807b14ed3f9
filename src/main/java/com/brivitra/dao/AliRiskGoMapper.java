/*
 * Reads AliRiskGo rows through a parameterless query; if there are no rows, the result is an empty
 * list.
 */
package com.brivitra.dao;

import com.brivitra.model.AliRiskGo;

import java.util.List;

public interface AliRiskGoMapper {

    List<AliRiskGo> searchAll();
}
