/*
 * One email address, tied to an AliRiskGo record through aliRiskGoId.
 */
package com.brivitra.model;

import lombok.Data;

@Data
public class AliRiskGoReceiveEmail {
    private Long id;
    private Long aliRiskGoId;
    private String email;
}
