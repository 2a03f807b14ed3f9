/*
 * Merchant fields plus inherited paging. Tests use it for the inserted values, search filters,
 * partial edits, results with the joined customer name, and binding a terminalId.
 */
package com.brivitra.dto;

import com.brivitra.commons.request.Page;
import lombok.Data;

import java.util.Date;

@Data
public class MerchantLaDto extends Page {
    private Long id;
    private Long customerId;
    private String merchantId;
    private String merchantName;
    private Integer status;
    private Long terminalId;
    private String customerName;
    private Date createTime;
}
