package org.yelong.support.resource.freemarker;

import java.util.Map;
import java.util.function.UnaryOperator;

/**
 * 模板参数处理器（yelong-support 的替身）
 */
public interface TemplateParameterProcessor extends UnaryOperator<Map<String, Object>> {

}
