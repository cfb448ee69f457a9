/*
 * Round-trips the cloud signing requests and the signing output through GsonUtils.gson. The
 * unit-signing request nests a PeerCreditInfo and two unit rules, one by keyword and one by
 * template, and must read back to identical JSON text. The agent certificate request, unit
 * certificate request and output list are each checked on the fields they set or default.
 */
package cn.org.bjca.cloud.model;

import cn.org.bjca.anysign.model.p2p.PeerCreditInfo;
import cn.org.bjca.anysign.utils.GsonUtils;
import cn.org.bjca.common.model.AgentCertReqInfo;
import cn.org.bjca.common.model.AnySignOutputList;
import cn.org.bjca.common.model.KWRuleInfo;
import cn.org.bjca.common.model.SignerInfo;
import cn.org.bjca.common.model.TemplateRuleInfo;
import cn.org.bjca.common.model.UnitSignInfo;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CloudSigningTest {

    @Test
    public void cloudRequestsAndResultsGoThroughJson() {
        PeerCreditInfo peer = new PeerCreditInfo();
        peer.setSignerName("张三");
        UnitSignInfo byKeyword = new UnitSignInfo();
        byKeyword.setKwRuleInfo(new KWRuleInfo());
        UnitSignInfo byTemplate = new UnitSignInfo();
        byTemplate.setSignRuleType("2");
        byTemplate.setTemplateRuleInfo(new TemplateRuleInfo());
        CloudImgSignWithUnit sign = new CloudImgSignWithUnit();
        sign.setPeerCreditInfo(peer);
        sign.setUnitSignRuleLs(Arrays.asList(byKeyword, byTemplate));
        String json = GsonUtils.gson.toJson(sign);
        CloudImgSignWithUnit back = GsonUtils.gson.fromJson(json, CloudImgSignWithUnit.class);
        assertEquals(json, GsonUtils.gson.toJson(back));
        assertEquals("张三", back.getPeerCreditInfo().getSignerName());
        // organAppName is never set, so "AnySignDefault" is a default that must survive the round
        // trip, while signRuleType keeps the "2" set for the template rule.
        assertEquals("AnySignDefault", back.getUnitSignRuleLs().get(1).getOrganAppName());
        assertEquals("2", back.getUnitSignRuleLs().get(1).getSignRuleType());

        SignerInfo signer = new SignerInfo();
        signer.setTeleNum("13800000000");
        CloudGenAgentCert cert = new CloudGenAgentCert();
        cert.setSignerInfo(signer);
        cert.setAgentCertReqInfo(new AgentCertReqInfo());
        String certJson = GsonUtils.gson.toJson(cert);
        // isCache is written as true without ever being set, and reading back must keep it true.
        assertTrue(certJson, certJson.contains("\"isCache\":true"));
        CloudGenAgentCert certBack = GsonUtils.gson.fromJson(certJson, CloudGenAgentCert.class);
        assertTrue(certBack.isCache());
        assertEquals("13800000000", certBack.getSignerInfo().getTeleNum());

        UnitCertRequest unit = new UnitCertRequest();
        unit.setPaperType(UnitCertRequest.PaperType.JG);
        // PaperType is a nested enum; the constant JG must come back as the same constant.
        assertEquals(UnitCertRequest.PaperType.JG,
                GsonUtils.gson.fromJson(GsonUtils.gson.toJson(unit), UnitCertRequest.class).getPaperType());

        AnySignOutputList output = new AnySignOutputList();
        output.setStatusId(200);
        // A list of byte arrays must keep its order and each array's contents, checked here on the
        // second element.
        output.setPDFContentList(Arrays.asList(new byte[]{37, 80}, new byte[]{68, 70}));
        AnySignOutputList outputBack = GsonUtils.gson.fromJson(GsonUtils.gson.toJson(output), AnySignOutputList.class);
        assertEquals(200, outputBack.getStatusId());
        assertEquals(2, outputBack.getPDFContentList().size());
        assertArrayEquals(new byte[]{68, 70}, outputBack.getPDFContentList().get(1));
    }
}
