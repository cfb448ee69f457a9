/*
 * Transfer modes, one of which is recorded in SyncInfo's ServerType field.
 */
package cn.org.bjca.sync.model;

/**
 * @Description 服务器数据获取方式
 */
public enum ServerType {
    FTP, WS, OTHER;
}
