/*
 * Id and name of one isv, as returned by the isv list.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class AliAuthIsvDto {
    private Long id;
    private String name;
}
