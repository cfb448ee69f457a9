package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * 模板规则
 */
public class TemplateRuleInfo implements Serializable {
}
