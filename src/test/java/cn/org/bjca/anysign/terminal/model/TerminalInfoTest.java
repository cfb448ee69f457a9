/*
 * Covers the terminal signing request model. A fully nested TerminalInfo must be written with its
 * wire key names and read back to the same JSON text. Its toString must give a fixed
 * comma-and-CRLF summary even when parts are unset. Further tests pin the default TimeTag format
 * and the exact contents of the MediaType and ImageType lookup tables.
 */
package cn.org.bjca.anysign.terminal.model;

import cn.org.bjca.anysign.utils.GsonUtils;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@SuppressWarnings("deprecation")
public class TerminalInfoTest {

    @Test
    public void signingRequestIsWrittenWithWireNamesAndReadBackWhole() {
        SignerInfo signer = new SignerInfo();
        signer.setUName("张三");
        KWInfo kw = new KWInfo();
        kw.setKW("甲方");
        SignRuleInfo rule = new SignRuleInfo();
        rule.setTid("R1");
        rule.setKWRule(kw);
        CachetInfo cachet = new CachetInfo();
        cachet.setTid("T1");
        cachet.setSigner(signer);
        cachet.setSignRule(rule);
        XYZRuleInfo xyz = new XYZRuleInfo();
        xyz.setPageno("2");
        SignRuleInfo xyzRule = new SignRuleInfo();
        xyzRule.setXYZRule(xyz);
        ImageSize size = new ImageSize();
        size.setWidth("120");
        size.setHeight("60");
        USignInfo usign = new USignInfo();
        usign.setCid("12");
        usign.setSignRule(xyzRule);
        usign.setImageSize(size);
        usign.setTimeTag(new TimeTag());
        PDFCrdRuleInfo crd = new PDFCrdRuleInfo();
        crd.setDocStyleTid("style-1");
        AttachmentInfo attachment = new AttachmentInfo();
        attachment.setCid(CIDType.PDF);
        attachment.setPDFCrdRule(crd);
        attachment.setAttachPath("/tmp/a.pdf");
        ExtInfo ext = new ExtInfo();
        ext.setEMail("a@b.cn");
        DigestInfo digest = new DigestInfo();
        digest.setValue("ZGlnZXN0");
        EncrypInfo encrypInfo = new EncrypInfo();
        encrypInfo.setEncAlg("0");
        encrypInfo.setIsSync("true");
        encrypInfo.setIsUnit("false");
        encrypInfo.setWOHash("hash");
        encrypInfo.setWONo("WO1");
        encrypInfo.setCachetArray(Collections.singletonList(cachet));
        encrypInfo.setUSignArray(Collections.singletonList(usign));
        encrypInfo.setDataArray(Collections.singletonList(attachment));
        encrypInfo.setExtInfo(ext);
        encrypInfo.setOriginal(new Original("b3JpZ2luYWw=", "zip"));
        TerminalInfo info = new TerminalInfo();
        info.setVersion("1.0");
        info.setEncKey("key");
        info.setEncCertSN("sn");
        info.setEncData("data");
        info.setDigest(digest);
        info.setEncrypInfo(encrypInfo);

        String json = GsonUtils.gson.toJson(info);
        // Several keys are capitalized because the model fields are. isBM "true", KWPos "0" and
        // the TimeTag Pos "2" are defaults the test never sets. Each piece spanning two keys also
        // fixes their written order.
        for (String part : Arrays.asList("\"EncrypInfo\":{", "\"Cid\":\"12\"", "\"KWRule\":{\"KW\":\"甲方\",\"KWPos\":\"0\"",
                "\"isBM\":\"true\"", "\"attachPath\":\"/tmp/a.pdf\"", "\"TimeTag\":{\"Pos\":\"2\"",
                "\"ImageSize\":{\"Width\":\"120\",\"Height\":\"60\"}")) {
            assertTrue(part + " in " + json, json.contains(part));
        }
        TerminalInfo back = GsonUtils.gson.fromJson(json, TerminalInfo.class);
        assertEquals(json, GsonUtils.gson.toJson(back));
        assertEquals("60", back.getEncrypInfo().getUSignArray().get(0).getImageSize().getHeight());
        // toString joins version, EncKey, EncCertSN, EncAlg, IsSync, IsUnit, WOHash, WONo and
        // EncData with a comma and CRLF, then ends with the Tid of the first cachet, here T1 and
        // not the rule's R1.
        assertEquals("1.0,\r\nkey,\r\nsn,\r\n0,\r\ntrue,\r\nfalse,\r\nhash,\r\nWO1,\r\ndata,\r\nT1", back.toString());
    }

    @Test
    public void toStringPrintsNullForAnUnsetEncrypInfoOrNoCachet() {
        TerminalInfo info = new TerminalInfo();
        info.setVersion("1.0");
        // Ten slots, nine null: toString must not fail when EncrypInfo is missing, and an empty
        // cachet list prints null for the Tid just as a missing EncrypInfo does.
        String nulls = "1.0,\r\nnull,\r\nnull,\r\nnull,\r\nnull,\r\nnull,\r\nnull,\r\nnull,\r\nnull,\r\nnull";
        assertEquals(nulls, info.toString());
        info.setEncrypInfo(new EncrypInfo());
        info.getEncrypInfo().setCachetArray(Collections.<CachetInfo>emptyList());
        assertEquals(nulls, info.toString());
    }

    @Test
    public void defaultTimeFormatShowsAfternoonHours() {
        java.util.Calendar afternoon = new java.util.GregorianCalendar(2026, 11, 12, 15, 30);
        // With a 15:30 time the default pattern must print 15, not 3, so its hours are on the
        // 24-hour clock.
        assertEquals("2026年12月12日 15时30分",
                new java.text.SimpleDateFormat(new TimeTag().getFormat()).format(afternoon.getTime()));
    }

    @Test
    public void codeTablesHoldExactlyTheirTypesMappedToThemselves() {
        // Each table must hold exactly the listed types, with nothing extra, and map each type to
        // itself.
        assertIdentityTable(MediaType.getMediaHM(), "media/au", "media/aiff", "media/wave", "media/midi", "media/mp4",
                "media/m4v", "media/3g2", "media/3gp2", "media/3gp", "media/3gpp");
        assertIdentityTable(ImageType.getImageHM(), "image/gif", "image/jpeg", "image/png");
    }

    private static void assertIdentityTable(java.util.Map<String, String> table, String... types) {
        // Comparing key sets catches both extra and missing entries; the loop then checks that
        // each value equals its key.
        assertEquals(new java.util.HashSet<>(Arrays.asList(types)), table.keySet());
        for (String type : types) {
            assertEquals(type, table.get(type));
        }
    }
}
