/*
 * Link of a customer to an isv through mybankIsvId, carrying the isv's name.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class MybankCustomerIsvDto {
    private Long customerId;
    private Long mybankIsvId;
    private String name;
}
