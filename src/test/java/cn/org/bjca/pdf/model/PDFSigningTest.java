/*
 * Round-trips the PDF generation and signing requests through GsonUtils.gson, and checks that
 * PDFSignInfoByKeyword stores its keyword in an encoded form. The requests nest sync settings,
 * document-type enums, byte content, an Integer-keyed map and a two-dimensional array. Each is
 * read back and checked at its deepest values.
 */
package cn.org.bjca.pdf.model;

import cn.org.bjca.anysign.model.AnywriteSignInfo;
import cn.org.bjca.anysign.utils.GsonUtils;
import cn.org.bjca.common.model.AttachmentInfo;
import cn.org.bjca.sync.model.FtpServer;
import cn.org.bjca.sync.model.ServerType;
import cn.org.bjca.sync.model.SyncInfo;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class PDFSigningTest {

    @Test
    public void keywordIsBase64OfItsUtf8Bytes() {
        // The getter does not return the text given to setKeyword but a fixed encoded string for
        // it.
        assertEquals("55Sy5pa5562+5a2X", withKeyword("甲方签字").getKeyword());
    }

    /**
     * Returns a new PDFSignInfoByKeyword whose keyword went through setKeyword, so expected values
     * pass through the same setter.
     */
    private static PDFSignInfoByKeyword withKeyword(String text) {
        PDFSignInfoByKeyword keyword = new PDFSignInfoByKeyword();
        keyword.setKeyword(text);
        return keyword;
    }

    @Test
    public void generationAndSigningRequestsGoThroughJson() {
        SyncInfo sync = new SyncInfo();
        sync.setSyncFlag(Boolean.TRUE);
        sync.setServerType(ServerType.FTP);
        sync.setFtpServer(new FtpServer());
        PDFGenerateInfo first = new PDFGenerateInfo();
        first.setWono("W1");
        first.setDocumentType(DocumentType.XML);
        PDFAttrOfGenInfo attr = new PDFAttrOfGenInfo();
        attr.setAttachType(DocumentType.JPG);
        first.setDocAttrOfGenInfoLs(Collections.singletonList(attr));
        PDFGenerateInfo second = new PDFGenerateInfo();
        second.setDocContent(new byte[]{60, 62});
        PDFGenerateList list = new PDFGenerateList();
        list.setSyncInfo(sync);
        list.setPDFGenerateInfo(Arrays.asList(first, second));
        PDFGenerateList listBack = GsonUtils.gson.fromJson(GsonUtils.gson.toJson(list), PDFGenerateList.class);
        assertEquals(ServerType.FTP, listBack.getSyncInfo().getServerType());
        assertEquals("W1", listBack.getPDFGenerateInfo().get(0).getWono());
        assertEquals(DocumentType.JPG, listBack.getPDFGenerateInfo().get(0).getDocAttrOfGenInfoLs().get(0).getAttachType());
        assertArrayEquals(new byte[]{60, 62}, listBack.getPDFGenerateInfo().get(1).getDocContent());

        PDFSignInfo sign = new PDFSignInfo();
        sign.setKeyWords(Collections.singletonList(withKeyword("乙方")));
        sign.setTemplate(new PDFSignInfoByTemplate());
        PDFSignInfo signBack = GsonUtils.gson.fromJson(GsonUtils.gson.toJson(sign), PDFSignInfo.class);
        // The read-back keyword equals what a fresh setter call gives, so reading JSON does not
        // encode the stored value a second time.
        assertEquals(withKeyword("乙方").getKeyword(), signBack.getKeyWords().get(0).getKeyword());

        AttachmentInfo photo = new AttachmentInfo();
        photo.setIndex(3);
        Map<Integer, List<AttachmentInfo>> byPage = new HashMap<>();
        byPage.put(1, Collections.singletonList(photo));
        AnywriteSignInfo anywrite = new AnywriteSignInfo();
        anywrite.setDocType(DocumentType.PDF);
        anywrite.setMergeInfo(Collections.singletonList(new PDFMergeInfo()));
        // Gson writes map keys as JSON strings; getAttachmentInfo().get(1) only finds the list if
        // the key is read back as an Integer.
        anywrite.setAttachmentInfo(byPage);
        // The empty second row checks that an empty inner array comes back with length 0 rather
        // than being dropped.
        anywrite.setAttachmentInfos(new AttachmentInfo[][]{{photo}, {}});
        AnywriteSignInfo anywriteBack = GsonUtils.gson.fromJson(GsonUtils.gson.toJson(anywrite), AnywriteSignInfo.class);
        assertEquals(3, anywriteBack.getAttachmentInfo().get(1).get(0).getIndex());
        assertEquals(3, anywriteBack.getAttachmentInfos()[0][0].getIndex());
        assertEquals(0, anywriteBack.getAttachmentInfos()[1].length);
        assertEquals(1, anywriteBack.getMergeInfo().size());

        // Written out in full because this package has its own PDFSignInfo, used above; this one
        // keeps its Tid as a list of byte arrays.
        cn.org.bjca.anysign.model.PDFSignInfo batch = new cn.org.bjca.anysign.model.PDFSignInfo();
        batch.setTid(Arrays.asList(new byte[]{1}, new byte[]{2}));
        assertArrayEquals(new byte[]{2}, GsonUtils.gson.fromJson(GsonUtils.gson.toJson(batch),
                cn.org.bjca.anysign.model.PDFSignInfo.class).getTid().get(1));
    }
}
