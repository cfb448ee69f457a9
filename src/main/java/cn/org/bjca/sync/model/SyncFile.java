package cn.org.bjca.sync.model;

import java.io.Serializable;

/**
 * 同步文件信息
 */
public class SyncFile implements Serializable {
}
