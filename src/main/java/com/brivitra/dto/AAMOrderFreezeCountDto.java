/*
 * Count and summed amount from the freeze count queries, asserted through Lombok toString.
 */
package com.brivitra.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AAMOrderFreezeCountDto {
    private Integer count;
    private BigDecimal amount;
}
