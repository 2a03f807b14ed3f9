/*
 * Link of a customer to an Lbf isv by id, carrying the isv's name.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class LbfCustomerIsvDto {
    private Long customerId;
    private Long lbfIsvId;
    private String name;
}
