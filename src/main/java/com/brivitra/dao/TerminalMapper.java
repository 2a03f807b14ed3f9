/*
 * Declares MyBatis data-access operations on Terminal rows, chosen either by a Long primary key or
 * by a TerminalCriteria filter; each method is bound by name to a mapped SQL statement.
 */
package com.brivitra.dao;

import com.brivitra.model.Terminal;
import com.brivitra.model.TerminalCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TerminalMapper {
    int countByExample(TerminalCriteria example);

    int deleteByExample(TerminalCriteria example);

    int deleteByPrimaryKey(Long id);

    int insert(Terminal record);

    int insertSelective(Terminal record);

    List<Terminal> selectByExample(TerminalCriteria example);

    Terminal selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Terminal record, @Param("example") TerminalCriteria example);

    int updateByExample(@Param("record") Terminal record, @Param("example") TerminalCriteria example);

    int updateByPrimaryKeySelective(Terminal record);

    int updateByPrimaryKey(Terminal record);
}
