/*
 * Checks that b0's a() writes url, appId and threatTypes as JSON in that key order, with
 * duplicates kept in place.
 */
package com.huawei.hms.support.api.safetydetect.default_;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class b0Test {
    @Test
    public void writesUrlAppIdAndThreatTypesInOrder() {
        // The expected text shows each "/" in the URL written as "\/" and each quote as "\"".
        assertEquals("{\"url\":\"https:\\/\\/a.b\\/x?q=\\\"1\\\"\",\"appId\":\"app\",\"threatTypes\":[4,1,4]}",
                new b0("https://a.b/x?q=\"1\"", "app", 4, 1, 4).a());
    }

    @Test
    public void nullThreatTypesGiveEmptyArray() {
        // A null threat-type array yields an empty JSON array.
        assertEquals("{\"url\":\"u\",\"appId\":\"app\",\"threatTypes\":[]}",
                new b0("u", "app", (int[]) null).a());
    }
}
