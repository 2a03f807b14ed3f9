package com.brivitra.dao;

import com.brivitra.model.MerchantUseTerminal;
import com.brivitra.model.MerchantUseTerminalCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for MerchantUseTerminal records, with MerchantUseTerminalCriteria for filtered
 * count, select, update and delete, and a Long id for single rows.
 */
public interface MerchantUseTerminalMapper {
    int countByExample(MerchantUseTerminalCriteria example);

    int deleteByExample(MerchantUseTerminalCriteria example);

    /**
     * Returns the affected row count, so zero means no row had that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MerchantUseTerminal record);

    int insertSelective(MerchantUseTerminal record);

    List<MerchantUseTerminal> selectByExample(MerchantUseTerminalCriteria example);

    MerchantUseTerminal selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MerchantUseTerminal record, @Param("example") MerchantUseTerminalCriteria example);

    int updateByExample(@Param("record") MerchantUseTerminal record, @Param("example") MerchantUseTerminalCriteria example);

    int updateByPrimaryKeySelective(MerchantUseTerminal record);

    int updateByPrimaryKey(MerchantUseTerminal record);
}
