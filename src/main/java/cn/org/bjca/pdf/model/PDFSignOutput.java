/*
 * Wraps one map from String keys to byte arrays, stored and returned as the same reference.
 */
package cn.org.bjca.pdf.model;

import java.util.Map;

public class PDFSignOutput {
    private Map<String, byte[]> serverResultMeg;

    public Map<String, byte[]> getServerResultMeg() {
        return serverResultMeg;
    }

    public void setServerResultMeg(Map<String, byte[]> serverResultMeg) {
        this.serverResultMeg = serverResultMeg;
    }

}
