/*
 * Terminal fields plus paging; used to create, edit, filter and look up by terminal number.
 */
package com.brivitra.dto;

import com.brivitra.commons.request.Page;
import lombok.Data;

import java.util.Date;

@Data
public class TerminalDto extends Page {
    private Long id;
    private String terminalNum;
    private Integer status;
    private Long mchId;
    private Date createTime;
}
