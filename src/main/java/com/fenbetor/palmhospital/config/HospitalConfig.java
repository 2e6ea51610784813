/*
 * Declares twelve public static final String constants, each a six-digit numeric string, so other
 * code can refer to these values by name instead of repeating the literals.
 */
package com.fenbetor.palmhospital.config;

public class HospitalConfig {
    /**
     * All twelve values are distinct, so each value matches at most one name here.
     */
    public static final String ZZKFQYY= "350681";
    public static final String CDDSYY= "510101";
    public static final String GXNNFYBJY= "450101";
    public static final String GXWZRMYY= "450401";
    public static final String GXYDLDYY= "530000";
    public static final String GXYKD= "450102";
    public static final String QDTNBYY= "370202";
    public static final String JLDXBQEDYYY= "130000";
    public static final String SDJNSY= "370100";
    public static final String SMDYYY= "350402";
    public static final String LCXYY= "350801";
    public static final String FZLYXYY= "350601";
}
