/*
 * MyBatis mapper for terminals. The search and countByTerminal share one TerminalDto filter,
 * getTerminalAll and countGetTerminal share a mchId, and writes and single reads go through
 * TerminalDto.
 */
package com.brivitra.dao;

import com.brivitra.dto.Terminal;
import com.brivitra.dto.TerminalDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TerminalCommonMapper {
    List<TerminalDto> search(TerminalDto dto);

    int countByTerminal(TerminalDto dto);

    int create(TerminalDto dto);

    int edit(TerminalDto dto);

    TerminalDto info(@Param("id") Long id);

    List<Terminal> getTerminalAll(@Param("mchId")Long mchId);

    int countGetTerminal(@Param("mchId")Long mchId);

    Terminal getTerminal(TerminalDto dto);
}
