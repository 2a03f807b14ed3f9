/*
 * Link of a customer to an isv by id, carrying the isv's name.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class AliAuthCustomerIsvDto {
    private Long customerId;
    private Long aliAuthIsvId;
    private String name;
}
