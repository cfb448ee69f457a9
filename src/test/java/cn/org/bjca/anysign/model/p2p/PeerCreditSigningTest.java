/*
 * Pins the defaults that peer-credit signing requests write into JSON, and checks that their
 * nested rule, attachment and extension objects survive a round trip. Defaults are checked by
 * substring search in the written text. The round trip is checked by writing the read-back object
 * again and comparing the two texts. The list-PDF and signing-list variants are checked the same
 * way on a few fields each.
 */
package cn.org.bjca.anysign.model.p2p;

import cn.org.bjca.anysign.terminal.model.SignRuleInfo;
import cn.org.bjca.anysign.utils.GsonUtils;
import cn.org.bjca.common.model.AttachmentInfo;
import cn.org.bjca.common.model.FontStyle;
import cn.org.bjca.common.model.GeneratePDFInfo;
import cn.org.bjca.common.model.KWRuleInfo;
import cn.org.bjca.common.model.PosRuleInfo;
import cn.org.bjca.common.model.SignAlgType;
import cn.org.bjca.common.model.UnitInfo;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PeerCreditSigningTest {

    @Test
    public void peerCreditRequestCarriesItsDefaultsAndRules() {
        // A bare PeerCreditInfo must already write empty strings for the access and signer fields,
        // rather than omitting them, and "0" as signRuleType.
        assertTrue(GsonUtils.gson.toJson(new PeerCreditInfo()).contains(
                "\"accessID\":\"\",\"signerName\":\"\",\"signerPhoneNum\":\"\",\"signerIDCardNum\":\"\",\"signRuleType\":\"0\""));

        KWRuleInfo kw = new KWRuleInfo();
        kw.setKW("乙方");
        GeneratePDFInfo generate = new GeneratePDFInfo();
        generate.setSignRuleInfoList(Arrays.asList(new SignRuleInfo(), new SignRuleInfo()));
        SignExtInfo ext = new SignExtInfo();
        ext.setUnitInfo(new UnitInfo());
        PeerCreditInfo info = new PeerCreditInfo();
        info.setKwRuleInfo(kw);
        info.setPosRuleInfo(new PosRuleInfo());
        info.setGeneratePDFInfo(generate);
        info.setAttachmentInfoLs(Collections.singletonList(new AttachmentInfo()));
        info.setSignExtInfo(ext);

        String json = GsonUtils.gson.toJson(info);
        // Every piece except the keyword and the empty unitInfo comes from a default the test
        // never sets. Since several pieces span two neighbouring keys, they also fix the order in
        // which those fields are written.
        for (String part : Arrays.asList("\"KW\":\"乙方\",\"KWPos\":\"0\"", "\"documentExtType\":\"HTML\"",
                "\"attachType\":\"IMAGEJPEG\"", "\"index\":-1", "\"scriptFontSize\":20,\"fontColor\":\"red\"",
                "\"fontStyle\":\"SIMSUN\",\"unitInfo\":{}", "\"isNeedCert\":true")) {
            assertTrue(part + " in " + json, json.contains(part));
        }
        PeerCreditInfo back = GsonUtils.gson.fromJson(json, PeerCreditInfo.class);
        assertEquals(json, GsonUtils.gson.toJson(back));
        assertEquals(2, back.getGeneratePDFInfo().getSignRuleInfoList().size());
        assertEquals(FontStyle.SIMSUN, back.getSignExtInfo().getFontStyle());

        PeerCreditInfoListPdf listPdf = new PeerCreditInfoListPdf();
        listPdf.setKwRuleInfoList(Arrays.asList(kw, new KWRuleInfo()));
        PeerCreditInfoListPdf listBack = GsonUtils.gson.fromJson(GsonUtils.gson.toJson(listPdf), PeerCreditInfoListPdf.class);
        // signRuleType is never set on the list variant, so "0" comes from its default.
        assertEquals("0", listBack.getSignRuleType());
        assertEquals("乙方", listBack.getKwRuleInfoList().get(0).getKW());

        ChallengeCodeBean code = new ChallengeCodeBean();
        code.setChallengeCode("123456");
        PeerCreditSignInfoList signList = new PeerCreditSignInfoList();
        signList.setChallengeCodeBean(Collections.singletonList(code));
        String signJson = GsonUtils.gson.toJson(signList);
        // timeTag "4", an empty timeFormate and RSA are defaults of the sign list; the last
        // assertion checks that the RSA default also survives reading back a bare
        // PeerCreditSignInfo.
        assertTrue(signJson, signJson.contains("\"timeTag\":\"4\",\"timeFormate\":\"\",\"signAlgType\":\"RSA\""));
        PeerCreditSignInfoList signBack = GsonUtils.gson.fromJson(signJson, PeerCreditSignInfoList.class);
        assertEquals("123456", signBack.getChallengeCodeBean().get(0).getChallengeCode());
        assertEquals(SignAlgType.RSA, GsonUtils.gson.fromJson(GsonUtils.gson.toJson(new PeerCreditSignInfo()),
                PeerCreditSignInfo.class).getSignAlgType());
    }
}
