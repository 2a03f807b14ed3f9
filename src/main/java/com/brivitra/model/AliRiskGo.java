/*
 * A risk record for a merchant number, with its riskType and creation time.
 */
package com.brivitra.model;

import lombok.Data;

import java.util.Date;

@Data
public class AliRiskGo {
    private Long id;
    private String merchantNum;
    private String riskType;
    private Date createTime;
}
