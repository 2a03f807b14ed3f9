/*
 * Count and summed amount returned by the pay count queries.
 */
package com.brivitra.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AAMOrderPayCountDto {
    private Integer count;
    private BigDecimal amount;
}
