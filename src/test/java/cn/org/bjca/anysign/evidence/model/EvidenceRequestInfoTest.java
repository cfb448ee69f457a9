/*
 * Round-trips this package's evidence models through GsonUtils.gson. A full request must return
 * its original bytes, order id and attachment list intact. The summary and signature-value beans
 * are each checked on one field.
 */
package cn.org.bjca.anysign.evidence.model;

import cn.org.bjca.anysign.utils.GsonUtils;
import cn.org.bjca.pdf.model.DocumentType;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class EvidenceRequestInfoTest {

    @Test
    public void evidenceRequestKeepsBytesAndTypesThroughJson() {
        // The attachment types here come from cn.org.bjca.pdf.model.DocumentType, unlike the
        // datasign evidence test, which uses its own package's type.
        EvidenceRequestInfo request = new EvidenceRequestInfo(new byte[]{1, 2, 3}, "0", "ch", "张三", "110", "0",
                "loan", "127.0.0.1", "127.0.0.2", "O1", Arrays.asList(
                new EvidenceExtInfo(new byte[]{9}, DocumentType.PNG),
                new EvidenceExtInfo(new byte[]{8, 7}, DocumentType.JSON)));

        EvidenceRequestInfo back = GsonUtils.gson.fromJson(GsonUtils.gson.toJson(request), EvidenceRequestInfo.class);
        assertArrayEquals(new byte[]{1, 2, 3}, back.getOriginal());
        assertEquals("O1", back.getOrderId());
        assertEquals(DocumentType.PNG, back.getBioList().get(0).getType());
        assertEquals(DocumentType.JSON, back.getBioList().get(1).getType());
        assertArrayEquals(new byte[]{8, 7}, back.getBioList().get(1).getContent());

        // getBName returns the third of these six arguments; for EvidenceSigValue, getSigValue
        // returns the fourth.
        EvidenceAbstractInfo summary = new EvidenceAbstractInfo("aGFzaA==", "张三", "loan", "127.0.0.1", "127.0.0.2", "O1");
        assertEquals("loan", GsonUtils.gson.fromJson(GsonUtils.gson.toJson(summary), EvidenceAbstractInfo.class).getBName());
        EvidenceSigValue sig = new EvidenceSigValue("1", "SM2", "Y2VydA==", "c2ln");
        assertEquals("c2ln", GsonUtils.gson.fromJson(GsonUtils.gson.toJson(sig), EvidenceSigValue.class).getSigValue());
    }
}
