package com.brivitra.commons.request;

import lombok.Data;

@Data
public class Page {
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    /**
     * The rows to skip before this page, read by the paged statements as offset.
     */
    public int getOffset() {
        return (pageNum - 1) * pageSize;
    }
}
