package com.ss.phh;

/**
 * The app's binding property ids: the same numbers as com.ss.common.BR, whose fields this
 * inherits.
 */
public class BR extends com.ss.common.BR {
}
