/*
 * Terminal row: number, status and the mchId of the merchant it is bound to.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class Terminal {
    private Long id;
    private String terminalNum;
    private Integer status;
    private Long mchId;
}
