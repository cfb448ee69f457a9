/*
 * Builds one terminal signing request by hand, prints it in two forms, then parses a certificate
 * plain-data body. A signer and a keyword rule are attached to a cachet. The cachet and a PDF
 * attachment go into the EncrypInfo lists, and that EncrypInfo becomes the payload of a
 * TerminalInfo. The request is printed once as Gson JSON and once through toString, which gives a
 * short summary instead of JSON.
 */
import cn.org.bjca.anysign.terminal.model.AttachmentInfo;
import cn.org.bjca.anysign.terminal.model.CIDType;
import cn.org.bjca.anysign.terminal.model.CachetInfo;
import cn.org.bjca.anysign.terminal.model.EncrypInfo;
import cn.org.bjca.anysign.terminal.model.KWInfo;
import cn.org.bjca.anysign.terminal.model.SignRuleInfo;
import cn.org.bjca.anysign.terminal.model.SignerInfo;
import cn.org.bjca.anysign.terminal.model.TerminalInfo;
import cn.org.bjca.anysign.terminal.model.cacertmodel.PlainData;
import cn.org.bjca.anysign.utils.GsonUtils;

import java.util.Collections;

/**
 * Builds a terminal signing request, prints its JSON and log line, then reads a certificate body.
 */
public class TerminalRequestExample {
    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        SignerInfo signer = new SignerInfo();
        signer.setUName("张三");
        signer.setIDType("0");
        signer.setIDNumber("110101199001011234");

        KWInfo kw = new KWInfo();
        kw.setKW("签名：");
        SignRuleInfo rule = new SignRuleInfo();
        rule.setRuleType("0");
        rule.setTid("rule-1");
        rule.setKWRule(kw);

        // The cachet and its sign rule both carry the Tid "rule-1".
        CachetInfo cachet = new CachetInfo();
        cachet.setTid("rule-1");
        cachet.setSigner(signer);
        cachet.setSignRule(rule);

        AttachmentInfo attachment = new AttachmentInfo();
        attachment.setCid(CIDType.PDF);
        attachment.setName("contract.pdf");
        attachment.setFormat("PDF");
        // The attachment content is passed as a String rather than as raw bytes.
        attachment.setData("JVBERi0xLjQK");

        EncrypInfo encrypInfo = new EncrypInfo();
        encrypInfo.setWONo("WO-0001");
        encrypInfo.setEncAlg("0");
        encrypInfo.setIsSync("true");
        encrypInfo.setIsUnit("false");
        encrypInfo.setCachetArray(Collections.singletonList(cachet));
        encrypInfo.setDataArray(Collections.singletonList(attachment));

        TerminalInfo request = new TerminalInfo();
        request.setVersion("1.0");
        request.setEncrypInfo(encrypInfo);

        System.out.println(GsonUtils.gson.toJson(request));
        // toString prints a comma-and-CRLF joined list of a few scalar fields plus the first
        // cachet's Tid, not the JSON above.
        System.out.println(request);

        String body = "{\"P10Data\":{\"Dn\":\"CN=张三\"},\"CertOID\":{\"IDNumber\":\"110101199001011234\"}}";
        // The body carries only P10Data.Dn and CertOID.IDNumber, so every other part of the parsed
        // PlainData keeps whatever the beans start with.
        PlainData plainData = new PlainData().json2Object(body);
        System.out.println("P10Data.Dn = " + plainData.getP10Data().getDn());
    }
}
