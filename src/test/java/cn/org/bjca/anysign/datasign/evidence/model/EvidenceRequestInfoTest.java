/*
 * Checks that a request from the datasign evidence package survives a Gson round trip. The
 * attachment byte contents and this package's own DocumentType constants must both come back.
 */
package cn.org.bjca.anysign.datasign.evidence.model;

import cn.org.bjca.anysign.utils.GsonUtils;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class EvidenceRequestInfoTest {

    @Test
    public void evidenceRequestKeepsBytesAndItsOwnDocumentTypesThroughJson() {
        // The ninth constructor argument is what getCustomIp returns; the last is the list of
        // EvidenceExtInfo, each pairing content bytes with a type.
        EvidenceRequestInfo request = new EvidenceRequestInfo(new byte[]{1}, "0", "ch", "张三", "110", "0", "loan",
                "127.0.0.1", "127.0.0.2", "O1", Arrays.asList(new EvidenceExtInfo(new byte[]{9}, DocumentType.MEDIAMP4),
                new EvidenceExtInfo(new byte[]{8, 7}, DocumentType.IMAGEPNG)));

        EvidenceRequestInfo back = GsonUtils.gson.fromJson(GsonUtils.gson.toJson(request), EvidenceRequestInfo.class);
        assertEquals(DocumentType.MEDIAMP4, back.getBioList().get(0).getType());
        assertEquals(DocumentType.IMAGEPNG, back.getBioList().get(1).getType());
        assertArrayEquals(new byte[]{8, 7}, back.getBioList().get(1).getContent());
        assertEquals("127.0.0.2", back.getCustomIp());
    }
}
