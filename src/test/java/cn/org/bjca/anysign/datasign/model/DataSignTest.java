/*
 * Round-trips the data-signing models two ways: as JSON through GsonUtils.gson and, for the
 * terminal request and the biometric bundle, through Java serialization via javaCopy. Each section
 * builds a nested graph, writes it, reads it back and checks values at the deepest levels. A field
 * that is dropped, renamed or not Serializable anywhere on the path fails here. A second test pins
 * the exact toString layout of VerifyResult.
 */
package cn.org.bjca.anysign.datasign.model;

import cn.org.bjca.anysign.terminal.model.ImageSize;
import cn.org.bjca.anysign.terminal.model.Original;
import cn.org.bjca.anysign.terminal.model.cacertmodel.Device;
import cn.org.bjca.anysign.terminal.model.cacertmodel.Geoloca;
import cn.org.bjca.anysign.utils.GsonUtils;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class DataSignTest {

    @Test
    public void dataSigningPayloadIsWrittenAndReadBackWhole() throws Exception {
        Geoloca geoloca = new Geoloca();
        geoloca.setLongitude("116.3");
        // The fifth and sixth arguments are the reference width and height, 800 and 600, and the
        // seventh is the trace data; getRefHeight and getData return them later.
        ImageForScript trace = new ImageForScript("json", "2", "#000000", "5", 800, 600, "dHJhY2U=", new Device(), geoloca);
        FingerPrint finger = new FingerPrint();
        finger.setContent("ZmluZ2Vy");
        USignInfo usign = new USignInfo();
        usign.setCid("12");
        // Two empty Remark objects are written as two empty JSON objects, so a list length of 2
        // must survive even though neither carries data.
        usign.setRemarkArray(Arrays.asList(new Remark(), new Remark()));
        usign.setScript(trace);
        usign.setFingerPrint(finger);
        usign.setImageSize(new ImageSize());
        EncrypInfo encrypInfo = new EncrypInfo();
        encrypInfo.setUSignArray(Collections.singletonList(usign));
        encrypInfo.setOriginalRemarkArray(Collections.singletonList(new Remark()));
        encrypInfo.setOriginal(new Original("b3JpZ2luYWw=", "zip"));
        TerminalInfo info = new TerminalInfo();
        info.setPROModel("1");
        info.setEncrypInfo(encrypInfo);

        String json = GsonUtils.gson.toJson(info);
        TerminalInfo back = GsonUtils.gson.fromJson(json, TerminalInfo.class);
        // Writing the read-back object again must give the very same text, so every field Gson
        // writes must also be read back into the same place.
        assertEquals(json, GsonUtils.gson.toJson(back));
        USignInfo usignBack = back.getEncrypInfo().getUSignArray().get(0);
        assertEquals(2, usignBack.getRemarkArray().size());
        assertEquals(600, usignBack.getScript().getRefHeight());
        assertEquals("116.3", usignBack.getScript().getGeoloca().getLongitude());
        // Java serialization walks the whole graph, so if any nested type, down to Device and
        // Geoloca, were not Serializable, writeObject would throw here.
        TerminalInfo copied = javaCopy(info);
        assertEquals("b3JpZ2luYWw=", copied.getEncrypInfo().getOriginal().getData());
        assertEquals("116.3", copied.getEncrypInfo().getUSignArray().get(0).getScript().getGeoloca().getLongitude());

        SignImage signImage = new SignImage();
        signImage.setFormat("png");
        signImage.setContent("cG5n");
        Script script = new Script();
        script.setImage(signImage);
        script.setScript(trace);
        EvidenceData evidence = new EvidenceData("1", "aGFzaA==", Arrays.asList(new Evidence(), new Evidence()));
        // The fifth argument is null, so this round trip also covers a BioFeature with that part
        // missing.
        BioFeature bio = new BioFeature(script, finger,
                Collections.singletonList(new Image("jpg", "anBn", "1")), evidence, null);
        BioFeature bioBack = GsonUtils.gson.fromJson(GsonUtils.gson.toJson(bio), BioFeature.class);
        assertEquals("png", bioBack.getScript().getImage().getFormat());
        assertEquals("cG5n", bioBack.getScript().getImage().getContent());
        assertEquals("dHJhY2U=", bioBack.getScript().getScript().getData());
        assertEquals(2, bioBack.getEvidenceData().getData().size());
        assertEquals("aGFzaA==", bioBack.getEvidenceData().getSriptImageHash());
        assertEquals("anBn", bioBack.getPhotoArray().get(0).getContent());
        BioFeature bioCopied = javaCopy(bio);
        assertEquals("cG5n", bioCopied.getScript().getImage().getContent());
        assertEquals("dHJhY2U=", bioCopied.getScript().getScript().getData());
        assertEquals("anBn", bioCopied.getPhotoArray().get(0).getContent());

        SigValue first = new SigValue();
        first.setSigValue("c2lnMQ==");
        SigValue second = new SigValue();
        second.setTSValue("dHM=");
        SigInfo sig = new SigInfo();
        // Each SigValue sets a different single field, so the check catches a list that loses its
        // order and one that mixes fields between elements.
        sig.setSigValue(Arrays.asList(first, second));
        SigInfo sigBack = GsonUtils.gson.fromJson(GsonUtils.gson.toJson(sig), SigInfo.class);
        assertEquals("c2lnMQ==", sigBack.getSigValue().get(0).getSigValue());
        assertEquals("dHM=", sigBack.getSigValue().get(1).getTSValue());

        // The last argument is itself a JSON string, so ProDataSignInfo travels as text inside the
        // outer JSON and must be parsed a second time after reading back.
        DataSignInfo2 dataSign = new DataSignInfo2(new byte[]{1, 2}, "ext", "img",
                GsonUtils.gson.toJson(new ProDataSignInfo("form", "20261212")));
        DataSignInfo2 dataSignBack = GsonUtils.gson.fromJson(GsonUtils.gson.toJson(dataSign), DataSignInfo2.class);
        assertEquals(2, dataSignBack.getEncData()[1]);
        assertEquals("20261212", GsonUtils.gson.fromJson(dataSignBack.getPlanData(), ProDataSignInfo.class).getTimeData());
    }

    @Test
    public void verifyResultListsItsParts() {
        Image image = new Image("png", "aW1n", "1");
        Image photo1 = new Image();
        Image photo2 = new Image();
        // toString does not follow constructor order: it prints the third argument as eventCert,
        // then the fifth as tsResult, the second as tsTime and the fourth as verifyResult, then
        // the photo list and the image.
        VerifyResult result = new VerifyResult(image, "20261212", "Y2VydA==", "true", "ok");
        result.setPhoto(Arrays.asList(photo1, photo2));
        assertEquals("【eventCert:】Y2VydA==【tsResult:】ok【tsTime:】20261212【verifyResult:】true"
                + "【photo:】[" + photo1 + ", " + photo2 + "]【image:】" + image, result.toString());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T javaCopy(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
