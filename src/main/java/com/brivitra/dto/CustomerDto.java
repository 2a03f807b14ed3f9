/*
 * Customer fields plus inherited paging; used to add, filter, page and partially edit customers.
 */
package com.brivitra.dto;

import com.brivitra.commons.request.Page;
import lombok.Data;

@Data
public class CustomerDto extends Page {
    private Long id;
    private String name;
    private String appid;
    private String secret;
    private Integer status;
}
