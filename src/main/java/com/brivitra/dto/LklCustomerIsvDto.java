/*
 * Link of a customer to an isv through lklIsvId, carrying the isv's name.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class LklCustomerIsvDto {
    private Long customerId;
    private Long lklIsvId;
    private String name;
}
