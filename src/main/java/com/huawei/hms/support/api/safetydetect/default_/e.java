package com.huawei.hms.support.api.safetydetect.default_;

/**
 * Base of the safety-detect requests; b0 uses only its constructor.
 */
public class e {
}
