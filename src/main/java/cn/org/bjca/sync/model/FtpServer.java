package cn.org.bjca.sync.model;

import java.io.Serializable;

/**
 * FTP服务器信息
 */
public class FtpServer implements Serializable {
}
