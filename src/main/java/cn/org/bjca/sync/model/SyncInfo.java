/*
 * Serializable settings for synchronising output: two Boolean flags, a ServerType, FTP server and
 * sync-file details, and a config string. All six fields start as null, the flags included. The
 * Boolean getters can therefore return null, and unboxing that null into a boolean throws a
 * NullPointerException.
 */
package cn.org.bjca.sync.model;

import java.io.Serializable;

public class SyncInfo  implements Serializable {


    public SyncInfo() {
    }

    private Boolean SyncFlag;
    private Boolean TiffFlag;
    /**
     * The field is named like its type, so ServerType in an expression here denotes this field.
     */
    private ServerType ServerType;
    private FtpServer FtpServer;
    private SyncFile SyncFile;
    private String ConfigInfo;

    public String getConfigInfo() {
        return ConfigInfo;
    }

    public void setConfigInfo(String configInfo) {
        ConfigInfo = configInfo;
    }

    public Boolean getSyncFlag() {
        return SyncFlag;
    }

    public void setSyncFlag(Boolean syncFlag) {
        SyncFlag = syncFlag;
    }

    public Boolean getTiffFlag() {
        return TiffFlag;
    }

    public void setTiffFlag(Boolean tiffFlag) {
        TiffFlag = tiffFlag;
    }

    public ServerType getServerType() {
        return ServerType;
    }

    public void setServerType(ServerType serverType) {
        ServerType = serverType;
    }

    public FtpServer getFtpServer() {
        return FtpServer;
    }

    public void setFtpServer(FtpServer ftpServer) {
        FtpServer = ftpServer;
    }

    public SyncFile getSyncFile() {
        return SyncFile;
    }

    public void setSyncFile(SyncFile syncFile) {
        SyncFile = syncFile;
    }
}
