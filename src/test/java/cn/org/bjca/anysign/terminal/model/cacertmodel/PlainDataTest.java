/*
 * Reads a nested certificate plain-data body and checks values down to the deepest beans: device,
 * certificate, location, photo and text entries. The same body is read twice, once by
 * PlainData.json2Object with BioHash as a list of objects and once by Gson into
 * CertPlainDataAdapter with BioHash as a plain string. A last test pins what json2Object does on
 * empty and broken input.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import cn.org.bjca.anysign.utils.GsonUtils;
import com.google.gson.JsonSyntaxException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class PlainDataTest {

    /**
     * The BioHash value is spliced in as raw JSON, so callers pass either an array or a quoted
     * string to suit the bean that will read it.
     */
    private static String body(String bioHash) {
        return "{\"P10Data\":{\"Dn\":\"CN=张三\",\"P10SignValue\":\"c2ln\"},"
                + "\"CertOID\":{\"IDNumber\":\"110\",\"BioFeature\":{"
                + "\"Script\":{\"Format\":\"json\",\"RefWidth\":800,\"Device\":{\"DeviceName\":\"pad\",\"Width\":1024,"
                + "\"CertInfo\":{\"CertSN\":\"01\"}},\"Geoloca\":{\"Longitude\":\"116.3\",\"Latitude\":\"39.9\"}},"
                + "\"FingerPrint\":{\"Device\":{\"DeviceName\":\"fp\"}},"
                + "\"PhotoArray\":[{\"Format\":\"image/png\",\"BioType\":3,\"Geoloca\":{\"Latitude\":\"31.2\"}}],"
                + "\"TextArray\":[{\"Content\":\"同意\"}]},"
                + "\"ClientOS\":{\"Name\":\"Android\"},\"BioHash\":" + bioHash + "}}";
    }

    @Test
    public void certificateBodyIsReadIntoItsBeans() {
        // The second BioHash entry has no Format key, so list elements need not all carry the same
        // keys.
        PlainData data = new PlainData().json2Object(
                body("[{\"Format\":\"sha256\",\"Content\":\"aGFzaDE=\"},{\"Content\":\"aGFzaDI=\"}]"));
        assertEquals("CN=张三", data.getP10Data().getDn());
        assertEquals("c2ln", data.getP10Data().getP10SignValue());
        CertOID oid = data.getCertOID();
        Script script = oid.getBioFeature().getScript();
        assertEquals(800, script.getRefWidth());
        assertEquals(1024, script.getDevice().getWidth());
        assertEquals("01", script.getDevice().getCertInfo().getCertSN());
        assertEquals("39.9", script.getGeoloca().getLatitude());
        assertEquals("fp", oid.getBioFeature().getFingerPrint().getDevice().getDeviceName());
        PhotoArrayInfo photo = oid.getBioFeature().getPhotoArray().get(0);
        assertEquals(3, photo.getBioType());
        assertEquals("31.2", photo.getGeoloca().getLatitude());
        assertEquals("同意", oid.getBioFeature().getTextArray().get(0).getContent());
        assertEquals("Android", oid.getClientOS().getName());
        assertEquals(2, oid.getBioHash().size());
        assertEquals("aGFzaDI=", oid.getBioHash().get(1).getContent());

        // Here BioHash is a quoted string, which the adapter's CertOID reads as a String; the rest
        // of the body is unchanged.
        CertPlainDataAdapter adapter = GsonUtils.gson.fromJson(body("\"aGFzaA==\""), CertPlainDataAdapter.class);
        assertEquals("aGFzaA==", adapter.getCertOID().getBioHash());
        assertEquals("116.3", adapter.getCertOID().getBioFeature().getScript().getGeoloca().getLongitude());
    }

    @Test
    public void emptyBodyGivesNullAndMalformedBodyThrows() {
        // An empty body yields null rather than an empty PlainData, while a truncated one lets
        // Gson's JsonSyntaxException out of json2Object.
        assertNull(new PlainData().json2Object(""));
        assertThrows(JsonSyntaxException.class, () -> new PlainData().json2Object("{\"P10Data\":"));
    }
}
