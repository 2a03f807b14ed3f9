/*
 * Id and name pair describing one isv row.
 */
package com.brivitra.dto;

import lombok.Data;

@Data
public class IsvDto {
    private Long id;
    private String name;
}
